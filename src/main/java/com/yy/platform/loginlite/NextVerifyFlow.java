/*
 * Lets the SDK finish a verification step the server asked for, then retry the original getSms,
 * smsLogin or passwordLogin call. Each public method hands show the first response's errcode and
 * description plus a Resend that captures its own arguments. show registers a one-shot listener on
 * Event and then opens DialogActivity with the verify script. When the page answers, the listener
 * either reruns the call with the new dyn code or fails the caller's callback with the first
 * response's code.
 */
package com.yy.platform.loginlite;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.yy.platform.loginlite.proto.PwdLoginRsp;
import com.yy.platform.loginlite.proto.SendSmsRsp;
import com.yy.platform.loginlite.proto.SmsLoginRsp;

/**
 * The further verification step done by the SDK itself: DialogActivity shows the server's script,
 * and the call is sent again with the dyn code the page gives. The caller's callback gets the
 * result of the call sent again, or onFail when the screen closed without a code.
 */
class NextVerifyFlow {

	/**
	 * Reruns the original AuthCore request with the dyn code the page produced.
	 */
	private interface Resend {
		void run(String dynCode);
	}

	public static void getSms(final AuthCore authCore, Context context, int requestId, NextVerify verify,
			SendSmsRsp rsp, final String phoneNum, final String smsType, final String codeLength,
			final IGetSmsCallback callback) {
		show(context, requestId, verify, rsp.getErrcodeValue(), rsp.getDescription(), callback, new Resend() {
			@Override
			public void run(String dynCode) {
				authCore.getSms(phoneNum, smsType, codeLength, dynCode, callback);
			}
		});
	}

	public static void smsLogin(final AuthCore authCore, Context context, int requestId, SmsLoginRsp rsp,
			NextVerify verify, final String phoneNum, final String smsCode, final ISmsLoginCallback callback) {
		show(context, requestId, verify, rsp.getErrcodeValue(), rsp.getDescription(), callback, new Resend() {
			@Override
			public void run(String dynCode) {
				authCore.smsLogin(phoneNum, smsCode, dynCode, callback);
			}
		});
	}

	public static void passwordLogin(final AuthCore authCore, Context context, int requestId, PwdLoginRsp rsp,
			NextVerify verify, final String account, final String pwd, final IPasswordLoginCallback callback) {
		show(context, requestId, verify, rsp.getErrcodeValue(), rsp.getDescription(), callback, new Resend() {
			@Override
			public void run(String dynCode) {
				authCore.passwordLogin(account, pwd, dynCode, callback);
			}
		});
	}

	private static void show(Context context, final int requestId, NextVerify verify, final int code,
			final String desc, final BaseCallback callback, final Resend resend) {
		// Registered before the activity starts, so an answer sent as soon as the page opens is
		// still heard.
		Event.getInstance().registerVerifyListener(new Event.IVerifyListener() {
			@Override
			public void onResponse(Event.Inform<Event.VerifyBean> inform) {
				// Unregisters first so it handles only one answer; Event's copy-on-write list
				// allows removal during dispatch.
				Event.getInstance().unRegisterVerifyListener(this);
				LoginLog.i("next verify code: " + inform.code);
				if (inform.code == 0 && inform.data != null && !TextUtils.isEmpty(inform.data.dynCode)) {
					resend.run(inform.data.dynCode);
				} else {
					// A failed or empty answer reports the code and description of the response
					// that asked for verification, typed AUTH_SRV_CODE.
					callback.onFail(requestId, ResCodeDef.Type.AUTH_SRV_CODE, code, desc);
				}
			}
		});
		Intent intent = new Intent(context, DialogActivity.class);
		intent.putExtra("function", verify.mDynVer);
		// NEW_TASK is required because the context passed in need not be an Activity.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}
}
