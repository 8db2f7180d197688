/*
 * SMS callback: success, or next step with code and phone.
 */
package com.yy.platform.loginlite;

public interface IGetSmsCallback extends BaseCallback {
	void onSuccess(int requestId);

	void onNext(int requestId, int code, String phoneNum, NextVerify nextVerify);
}
