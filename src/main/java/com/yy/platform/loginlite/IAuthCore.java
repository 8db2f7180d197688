/*
 * Declares the login-lite operations: SMS, password, credential and third-party login, QR scan
 * confirmation, phone and third-party binding, OTP and token retrieval, logout, and verify-code
 * flows for SMS and email. Most operations return an int and deliver results through a callback
 * interface. getOtp and getServiceToken return byte arrays directly, and logout and
 * setHiidoMetricsApi return nothing.
 */
package com.yy.platform.loginlite;

public interface IAuthCore {
	/***
	 * 设置hido监控打点接口
	 */
	void setHiidoMetricsApi(ILoginliteListener.ILoginliteHiidoMetricsStatisApi metricsReportApi);

	/***
	 * 获取短信
	 * @return reqId
	 */
	int getSms(String phoneNum, String smsType, String smsLen, String linkId, IGetSmsCallback getSmsCallback);

	/***
	 * 验证码登录
	 */
	int smsLogin(String phoneNum, String smsCode, String linkId, ISmsLoginCallback smsLoginCallback);

	/***
	 * 密码登录
	 */
	int passwordLogin(String uid, String password, String name, IPasswordLoginCallback pwdLoginCallback);

	/***
	 * 凭证登录
	 */
	int creditLogin(long uid, ICreditLoginCallback creditLoginCallback);

	/**
	 * Overload of creditLogin that also takes an explicit credit string.
	 */
	int creditLogin(long uid, String credit, ICreditLoginCallback creditLoginCallback);

	/***
	 * 第三方登录
	 */
	int thirdLogin(String tokenId, String thirdToken, int thirdType, String nickName, String photo,
				   String hiido, IThirdLoginCallback thirdLoginCallback);

	/**
	 * Takes the same parameters and callback type as thirdLogin.
	 */
	int thirdLoginWithBindPhone(String tokenId, String thirdToken, int thirdType, String nickName, String photo,
				   String hiido, IThirdLoginCallback thirdLoginCallback);
	/***
	 * 获取otp
	 */
	byte[] getOtp(String linkId, long uid);

	/***
	 * 获取token
	 */
	byte[] getServiceToken(long uid);

	/***
	 * 退出登录
	 * @param isForce true表示强制退出，false表示普通退出
	 */
	void logout(boolean isForce);

	/***
	 * 二维码扫描
	 */
	int qrScan(long uid, String qrCode, IQrScanCallback callback);

	/***
	 * 二维码确认
	 */
	int qrAuthConfirm(long uid, String qrCode, IQrConfirmCallback callback);

	/***
	 * 取消确认
	 */
    int qrAuthCancel(long uid, String qrCode, IQrCancelCallback callback);

	/***
	 * 绑定手机号
	 */
	int bindMobilePhone(String phone, long uid, String ver, IBindMobilePhoneCallback callback);

	/***
	 * 绑定第三方
	 */
	int bindThirdToken(String tokenId, String thirdToken, int thirdType, String nickName, String photo,
						   String ext1, String ext2, String hiido, IThirdLoginCallback thirdLoginCallback);

	/**
	 * Unlike getSms, this adds a use type and dynCode. Results come through IGetSmsCallback, which
	 * can also deliver onNext.
	 */
	int getSmsWithBusiType(String phoneNum, String smsType, String smsLen, int useType, String linkId, String dynCode, IGetSmsCallback getSmsCallback);

	int verifySmsCode(String phoneNum, String smsCode, int useType, String linkId, String dynCode, IBaseCallBack verifySMSCodeCallback);

	/**
	 * The code length is passed as a string, and success reports only a request id through
	 * IBaseCallBack.
	 */
	int getEmailVerifyCode(String email, String length, int useType, String linkId, String dynCode, IBaseCallBack emailVerifyCodeCallback);

	int verifyEmailCode(String email, String ver, int useType, String linkId, String dynCode, IBaseCallBack verifyEmailCodeCallback);

	/**
	 * The only verify-code method whose success callback carries a YYInfo instead of a bare
	 * request id.
	 */
	int registerByVerifyCode(String iddOrEmail, String ver, String regKey, String alias, IAuthInfoCallBack authInfoCallBack);

	int modifyPwdByVerifyCode(String iddOrEmail, String ver, String pwdMd5, String linkId, String dynCode, IBaseCallBack modifyPwdCallback);

}
