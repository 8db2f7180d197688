/*
 * Credential-login callback: YYInfo on success, or a NextVerify step.
 */
package com.yy.platform.loginlite;

public interface ICreditLoginCallback extends BaseCallback {
	void onSuccess(int requestId, YYInfo yyInfo);

	void onNext(int requestId, NextVerify nextVerify);
}
