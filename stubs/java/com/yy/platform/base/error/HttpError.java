/*
 * Stand-in for the outside channel library that carries the SDK's requests: a small working
 * replacement, only the members the SDK calls.
 */
package com.yy.platform.base.error;

/**
 * A failed HTTP request. mErrCode is the HTTP status when the server answered with one other than
 * 200, or -1 when no answer came at all (mErrDesc then holds the exception's message).
 */
public class HttpError {
    public int requestId;
    public int mErrCode;
    public String mErrDesc;
    public String traceId;
}
