/*
 * Stand-in for the outside channel library that carries the SDK's requests: a small working
 * replacement, only the members the SDK calls.
 */
package com.yy.platform.base;

/**
 * A successful answer: the body the server sent back, with the id send returned.
 */
public class Response {
    private final int requestId;
    private final byte[] responseData;
    private final ChannelType channelType;
    private final String traceId;

    Response(int requestId, byte[] responseData, ChannelType channelType, String traceId) {
        this.requestId = requestId;
        this.responseData = responseData;
        this.channelType = channelType;
        this.traceId = traceId;
    }

    public int getRequestId() {
        return requestId;
    }

    public byte[] getResponseData() {
        return responseData;
    }

    public ChannelType getChannelType() {
        return channelType;
    }

    public String getTraceId() {
        return traceId;
    }
}
