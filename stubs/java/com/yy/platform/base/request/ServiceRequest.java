/*
 * Stand-in for the outside channel library that carries the SDK's requests: a small working
 * replacement, only the members the SDK calls.
 */
package com.yy.platform.base.request;

import java.util.Map;

/**
 * Where a request goes on the service channel. Kept with the request; there is no service channel
 * in this stand-in, so nothing reads it.
 */
public class ServiceRequest {
    private Map<String, String> routeArgs;
    private String funcName;
    private String serverName;

    public void setRouteArgs(Map<String, String> routeArgs) {
        this.routeArgs = routeArgs;
    }

    public void setFuncName(String funcName) {
        this.funcName = funcName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }
}
