/*
 * Stand-in for the outside channel library that carries the SDK's requests: a small working
 * replacement, only the members the SDK calls.
 */
package com.yy.platform.base.request;

/**
 * One request: the body, how to send it on each channel and how to retry it.
 */
public class Request {
    private Retry retry;
    private byte[] data;
    private ServiceRequest serviceRequest;
    private HttpRequest httpRequest;

    public void setRetry(Retry retry) {
        this.retry = retry;
    }

    public Retry getRetry() {
        return retry;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }

    public void setServiceRequest(ServiceRequest serviceRequest) {
        this.serviceRequest = serviceRequest;
    }

    public ServiceRequest getServiceRequest() {
        return serviceRequest;
    }

    public void setHttpRequest(HttpRequest httpRequest) {
        this.httpRequest = httpRequest;
    }

    public HttpRequest getHttpRequest() {
        return httpRequest;
    }
}
