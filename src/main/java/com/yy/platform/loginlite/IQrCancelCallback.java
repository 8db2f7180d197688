package com.yy.platform.loginlite;

/**
 * Success carries only the request id.
 */
public interface IQrCancelCallback extends BaseCallback {
	void onSuccess(int requestId);
}
