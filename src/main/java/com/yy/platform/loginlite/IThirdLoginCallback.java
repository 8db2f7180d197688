/*
 * Receives a third-party login's outcome; failures arrive through BaseCallback's onFail.
 */
package com.yy.platform.loginlite;

/**
 * Success yields ThirdInfo.
 */
public interface IThirdLoginCallback extends BaseCallback {
	void onSuccess(int requestId, ThirdInfo thirdInfo);
}
