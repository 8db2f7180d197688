/*
 * Reports a failed request to a BaseCallback. For the service channel it reads only the
 * ServiceError and passes errType 0 when mErrType is 1 and 1 otherwise. For any other channel it
 * reads only the HttpError and passes errType 4. It then logs whether the device address is IPv6
 * and prints a separator.
 */
package com.yy.platform.loginlite;

import android.content.Context;

import com.yy.platform.base.ChannelType;
import com.yy.platform.base.error.HttpError;
import com.yy.platform.base.error.ServiceError;
import com.yy.platform.loginlite.utils.IpUtils;

/**
 * 通用回调类
 *
 */
public class CallbackUtils {
	public static void fill(Context context, BaseCallback cb, ChannelType type, ServiceError se, HttpError he,
			String tag, String msg) {
		if (type == ChannelType.SERVICE) {
			LoginLog.fail(tag, msg + ",reqId=" + se.requestId + ",servSdkCode:" + se.srvResCode + ",sdkSrvCode: "
					+ se.sdkResCode + ",svcEx:" + se.exception.getMessage());

			if (se.mErrType == 1) {
				cb.onFail(se.requestId, 0, se.mErrCode, se.mErrDesc);
			} else {
				cb.onFail(se.requestId, 1, se.mErrCode, se.mErrDesc);
			}
		} else {
			LoginLog.fail(tag, msg + ",reqId=" + he.requestId + ",code=" + he.mErrCode + ",msg:" + he.mErrDesc);

			cb.onFail(he.requestId, 4, he.mErrCode, he.mErrDesc);
		}

		if (IpUtils.getIPAddress(context).isIPv6) {
			LoginLog.i(tag + " TYPE_MOBILE,ipv6");
		}
		LoginLog.printSep(tag);
	}
}
