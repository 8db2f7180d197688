package com.yy.platform.loginlite;

/**
 * The call reached the server; its code and description tell whether the password changed.
 */
public interface ISmsModifyPwdCallback extends BaseCallback {
	void onSuccess(int requestId, int code, String desc);
}
