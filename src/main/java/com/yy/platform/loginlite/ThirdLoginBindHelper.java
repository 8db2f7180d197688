/*
 * Handles a third-party login response whose result code may ask for a phone bind. For any other
 * code it fails the callback with that code. For code -16 it first registers a bind-phone
 * listener, then opens DialogActivity on the bind page URL. When the page reports success, it does
 * a credit login with the returned credit and hands the caller a ThirdInfo.
 */
package com.yy.platform.loginlite;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.yy.platform.loginlite.proto.ThirdloginRsp;

import org.json.JSONObject;

class ThirdLoginBindHelper {

    /**
     * Same value as ThirdLoginError.VerifyMobile.
     */
    private static final int ERROR_BIND_PHONE = -16;    // 需要绑定/验证手机

    public static void toThirdLoginBindActivity(final AuthCore authCore, final Context context, final int requestId,
                                                final String lang, final String channel, final ThirdloginRsp res,
                                                final IThirdLoginCallback callback) {
        String rescodeStr = res.getRescode();
        // Any other code fails straight away. For example, rescode "-3" gives onFail with -3 and
        // the response message.
        if (TextUtils.isEmpty(rescodeStr) || Integer.parseInt(rescodeStr) != ERROR_BIND_PHONE) {
            callback.onFail(requestId, ResCodeDef.Type.AUTH_SRV_CODE, Integer.parseInt(rescodeStr), res.getMessage());
        } else {
            // Registered before the activity starts so the listener is in place before the page
            // can report. It removes itself after its first response, so each call handles one
            // bind result.
            Event.getInstance().registerBindPhoneListener(new Event.IBindPhoneListener() {
                @Override
                public void onResponse(final Event.Inform<Event.BindPhoneBean> bean) {
                    LoginLog.i("thirdLogin bind phone Code: " + bean.code);
                    // Only code 10 goes on to the credit login. Every other code ends in onFail
                    // with -16.
                    if (bean.code == 10) {
                        // 保存扩展字段json
                        final String json = bean.data.json;
                        final String credit = bean.data.credit;
                        // The uid arrives as a string and is parsed to a long for creditLogin and
                        // mUid.
                        final long yyid = Long.parseLong(bean.data.uid);
                        // The YYInfo that creditLogin returns is not used. The ThirdInfo is built
                        // from the bind data and the channel.
                        authCore.creditLogin(yyid, credit, new ICreditLoginCallback() {
                            @Override
                            public void onSuccess(int reqId, YYInfo info) {
                                ThirdInfo thirdinfo = new ThirdInfo();
                                thirdinfo.mChannel = channel;
                                thirdinfo.mCredit = credit;
                                thirdinfo.mUid = yyid;
                                try {
                                    JSONObject jsonObject = new JSONObject(json);
                                    String userStatus = jsonObject.getString("user_status");
                                    // A user_status of "0" marks a new user. Any other value
                                    // leaves mIsNewUser false.
                                    thirdinfo.mIsNewUser = "0".equals(userStatus);
                                    JSONObject parm = jsonObject.getJSONObject("thirdData");
                                    thirdinfo.mThirdInfo = parm.toString();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    AuthCore.LogWrapper.i(AuthCore.TAG, "exception: " + e.getMessage());
                                } finally {
                                    callback.onSuccess(requestId, thirdinfo);
                                }
                            }

                            // A further verification step counts as failure too. It reports -16
                            // with the original response message, not the credit-login error.
                            @Override
                            public void onNext(int reqId, NextVerify verify) {
                                callback.onFail(requestId, ResCodeDef.Type.AUTH_SRV_CODE, ERROR_BIND_PHONE, res.getMessage());
                            }

                            @Override
                            public void onFail(int reqId, int errType, int resCode, String errMsg) {
                                callback.onFail(requestId, ResCodeDef.Type.AUTH_SRV_CODE, ERROR_BIND_PHONE, res.getMessage());
                            }
                        });
                    } else {
                        callback.onFail(requestId, ResCodeDef.Type.AUTH_SRV_CODE, ERROR_BIND_PHONE, res.getMessage());
                    }

                    Event.getInstance().unRegisterBindPhoneListener(this);
                }
            });
            // The response message carries the bind page address. "&lang=" is appended straight
            // onto it.
            String url = res.getMessage() + "&lang=" + lang;
            LoginLog.i("url:" + url);
            Intent intent = new Intent(context, DialogActivity.class);
            intent.putExtra("url", url);
            // Needed when context is not an Activity, because Android refuses to start an activity
            // from such a context without this flag.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
