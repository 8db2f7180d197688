/*
 * Stand-in for the outside channel library that carries the SDK's requests: a small working
 * replacement, only the members the SDK calls.
 */
package com.yy.platform.base;

import com.yy.platform.base.error.HttpError;
import com.yy.platform.base.error.ServiceError;

import java.util.List;

/**
 * Outcome of YYLoginLiteManager.send. Exactly one of the two methods is called, once, on the main
 * looper.
 */
public interface Callback {
    void onSuccess(Response response, List<YYLoginStatus> yyStatusList);

    /**
     * For the HTTP channel serviceError is null and httpError is set; for the service channel it is
     * the other way round.
     */
    void onFail(ChannelType channelType, ServiceError serviceError, HttpError httpError, List<YYLoginStatus> yyStatusList);
}
