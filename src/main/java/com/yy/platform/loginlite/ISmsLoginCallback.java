package com.yy.platform.loginlite;

/**
 * Success of a sms login yields YYInfo. onNext carries the server's code and description with the next
 * verification step.
 */
public interface ISmsLoginCallback extends BaseCallback {
	void onSuccess(int requestId, YYInfo yyInfo);

	void onNext(int requestId, int code, String desc, NextVerify nextVerify);
}
