/*
 * Success callback that delivers a request id and a YYInfo.
 */
package com.yy.platform.loginlite;

public interface IAuthInfoCallBack extends BaseCallback {
    void onSuccess(int reqId, YYInfo authInfo);
}
