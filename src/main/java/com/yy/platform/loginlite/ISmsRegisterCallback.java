package com.yy.platform.loginlite;

/**
 * Success yields the registered account's YYInfo.
 */
public interface ISmsRegisterCallback extends BaseCallback {
	void onSuccess(int requestId, YYInfo yyInfo);
}
