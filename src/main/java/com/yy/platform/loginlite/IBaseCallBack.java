/*
 * Success callback carrying only the request id.
 */
package com.yy.platform.loginlite;

public interface IBaseCallBack extends BaseCallback {
    void onSuccess(int reqId);
}
