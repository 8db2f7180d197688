package com.yy.platform.loginlite;

/**
 * 错误回调
 */
public interface BaseCallback {
	/**
	 * 失败回调
	 *
	 * @param requestId
	 *            请求id
	 * @param errType
	 *            错误类型
	 * @param errCode
	 *            错误码
	 * @param errDesc
	 *            错误描述
	 */
	void onFail(int requestId, int errType, int errCode, String errDesc);
}
