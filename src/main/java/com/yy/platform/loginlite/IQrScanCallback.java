package com.yy.platform.loginlite;

/**
 * Success carries the app info of the scanned QR code.
 */
public interface IQrScanCallback extends BaseCallback {
	void onSuccess(int requestId, String appInfo);
}
