/*
 * Stand-in for the outside channel library that carries the SDK's requests: a small working
 * replacement, only the members the SDK calls.
 */
package com.yy.platform.base.request;

import java.util.Map;

/**
 * How a request goes over HTTP: the path after the base URL, the headers, the method and the
 * timeout in milliseconds (used for both connecting and reading).
 */
public class HttpRequest {
    public enum Method {
        POST
    }

    private int timeout;
    private Method method;
    private String query;
    private Map<String, String> headers;

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setMethod(Method method) {
        this.method = method;
    }

    public Method getMethod() {
        return method;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public String getQuery() {
        return query;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }
}
