/*
 * Stand-in for the outside channel library that carries the SDK's requests: a small working
 * replacement, only the members the SDK calls.
 */
package com.yy.platform.base;

import com.yy.platform.base.request.Request;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Entry point of the channel. Every request goes over HTTP to the URL ServerUrls gives; there is
 * no service channel.
 */
public class YYLoginLiteManager {
    private static final YYLoginLiteManager sInstance = new YYLoginLiteManager();

    private final AtomicInteger mLastRequestId = new AtomicInteger(0);
    private volatile HttpChannel mHttpChannel = null;

    private YYLoginLiteManager() {
    }

    public static YYLoginLiteManager getInstance() {
        return sInstance;
    }

    /**
     * Sets up the HTTP channel. Calling it again does nothing, and send sets it up itself if this
     * was never called.
     */
    public synchronized void init() {
        if (mHttpChannel == null) {
            mHttpChannel = new HttpChannel();
        }
    }

    /**
     * Sends the request off the calling thread and returns its id at once (a new positive number
     * each time). The outcome comes later through the callback, on the main looper.
     */
    public int send(Request request, Callback callback) {
        init();
        int requestId = mLastRequestId.updateAndGet(id -> id == Integer.MAX_VALUE ? 1 : id + 1);
        mHttpChannel.send(requestId, request, callback);
        return requestId;
    }

    /**
     * There is no service channel, and nothing asks for the HTTP one, so this is always null.
     */
    public IYYLoginLiteChannel getYYLoginChannelByType(ChannelType type) {
        return null;
    }
}
