/*
 * Stand-in for the outside channel library that carries the SDK's requests: a small working
 * replacement, only the members the SDK calls.
 */
package com.yy.platform.base.error;

/**
 * A failed request on the service channel. There is no service channel in this stand-in, so none
 * is ever made; the fields are the ones the SDK reads.
 */
public class ServiceError {
    public int requestId;
    public int srvResCode;
    public int sdkResCode;
    public Exception exception;
    public int mErrType;
    public int mErrCode;
    public String mErrDesc;
    public String traceId;
}
