/*
 * Callback for phone binding: success, or a NextVerify step.
 */
package com.yy.platform.loginlite;

public interface IBindMobilePhoneCallback extends BaseCallback {
	void onSuccess(int requestId);

	void onNext(int requestId, NextVerify nextVerify);
}
