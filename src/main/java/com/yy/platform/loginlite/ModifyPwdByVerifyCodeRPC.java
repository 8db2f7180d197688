/*
 * Sends a change-password-by-verification-code request for one account to the register server and
 * reports the outcome. run checks the account and builds a ModifyPwdByCodeReq. It wraps the
 * request in a Request that carries both a service-channel target and an HTTP target, then hands
 * it to YYLoginLiteManager. The anonymous Callback decodes the reply and tells the caller's
 * IBaseCallBack whether it succeeded or failed. It then sends a timing and error record to
 * HiidoReport.
 */
package com.yy.platform.loginlite;

import android.content.Context;
import android.text.TextUtils;

import com.yy.platform.base.Callback;
import com.yy.platform.base.ChannelType;
import com.yy.platform.base.Response;
import com.yy.platform.base.YYLoginLiteManager;
import com.yy.platform.base.YYLoginStatus;
import com.yy.platform.base.error.HttpError;
import com.yy.platform.base.error.ServiceError;
import com.yy.platform.base.request.HttpRequest;
import com.yy.platform.base.request.Request;
import com.yy.platform.base.request.Retry;
import com.yy.platform.base.request.ServiceRequest;
import com.yy.platform.loginlite.proto.ClientRegisterErr;
import com.yy.platform.loginlite.proto.ModifyPwdByCodeReq;
import com.yy.platform.loginlite.proto.ModifyPwdByCodeRsp;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the inputs of one call; account, callback and appContext are read again inside the
 * callbacks after run has returned.
 */
public class ModifyPwdByVerifyCodeRPC {

    private String account;
    private String verifyCode;
    private String password;
    private String otp;
    private String dynCode;
    private com.yy.platform.loginlite.IBaseCallBack callback;
    private Context appContext;


    public ModifyPwdByVerifyCodeRPC(Context appContext, String account, String verifyCode, String password, String otp, String dynCode, com.yy.platform.loginlite.IBaseCallBack callback) {
        this.account = account;
        this.verifyCode = verifyCode;
        this.password = password;
        this.otp = otp;
        this.dynCode = dynCode;
        this.callback = callback;
        this.appContext = appContext;
    }

    /**
     * Returns -1 without sending anything when account is null or empty; otherwise returns
     * whatever send returns. The actual result arrives later through callback, not through this
     * value.
     */
    public int run() {
        if (TextUtils.isEmpty(account)) {
            LoginLog.i("ModifyPwdByVerifyCodeRPC fail, account param null");
            return -1;
        }
        LoginLog.i("ModifyPwdByVerifyCodeRPC run, account:" + account);
        // otp, dynCode and password are replaced by empty strings when null, and a non-null
        // password is sent only as the value of YYLoginliteUtils.getPasswdSha1. verifyCode goes to
        // the builder as given, with no null fallback.
        ModifyPwdByCodeReq req = ModifyPwdByCodeReq.newBuilder()
                .setContext("ModifyPwdByVerifyCodeRPC")
                .setUser(account)
                .setPrheader(AuthInfo.getHeader())
                .setOtp(otp == null ? "" : otp)
                .setDynCode(dynCode == null ? "" : dynCode)
                .setSha1Pwd(password == null ? "" : YYLoginliteUtils.getPasswdSha1(password))
                .setCode(verifyCode).build();

        // The region set is added only when AuthInfo has one; otherwise the empty map is still
        // attached to the service request.
        Map routeArgs = new HashMap();
        String regionSet = AuthInfo.getRegionSet();
        if (regionSet != null) {
            routeArgs.put(AuthInfo.getRegionSetKey(), regionSet);
        }
        //-------------------------------------公共参数----------------------------------
        Request request = new Request();
        //重试
        Retry retry = new Retry();
        // Five retries with a time setting of 10 * 1000; the HTTP timeout below uses the same
        // 10000 value.
        retry.setCount(5);
        retry.setTime(10 * 1000);
        request.setRetry(retry);
        //serviceSdk
        ServiceRequest serviceRequest = new ServiceRequest();
        serviceRequest.setRouteArgs(routeArgs);
        serviceRequest.setFuncName("ModifyPwdByCode");
        serviceRequest.setServerName("UdbApp.RegisterServer.RegisterObj");
        // The serialized payload is set once on the shared Request rather than on either channel
        // object.
        request.setData(req.toByteArray());
        request.setServiceRequest(serviceRequest);
        //HttpSDK
        HttpRequest httpRequest = new HttpRequest();
        httpRequest.setTimeout(10 * 1000);
        httpRequest.setMethod(HttpRequest.Method.POST);
        // The HTTP path is the server name and function name joined by a slash, matching what
        // serviceRequest and the headers carry.
        String path = "UdbApp.RegisterServer.RegisterObj/ModifyPwdByCode";
        httpRequest.setQuery(path);
        Map headers = new HashMap();
        headers.put("Context", "ModifyPwdByCode");
        headers.put("AppId", AuthInfo.getAppId());
        headers.put("Uid", account);
        headers.put("ServiceName", "UdbApp.RegisterServer.RegisterObj");
        headers.put("FunctionName", "ModifyPwdByCode");
        headers.put("InstId", "ModifyPwdByCode");
        headers.put("ServerId", "ModifyPwdByCode");
        httpRequest.setHeaders(headers);
        request.setHttpRequest(httpRequest);
        //-------------------------------------公共参数----------------------------------
        final long bTime = System.currentTimeMillis();

        // bTime is taken just before send so both callbacks compute rtt as now minus bTime, e.g.
        // sent at 1000 and answered at 1250 gives an rtt of 250.
        return YYLoginLiteManager.getInstance().send(request, new Callback() {
            @Override
            public void onSuccess(Response response, List<YYLoginStatus> servicesStatus) {
                int reqId = response.getRequestId();
                try {
                    long rtt = System.currentTimeMillis() - bTime;
                    com.yy.platform.loginlite.HiidoReport.CReportResponse res = new com.yy.platform.loginlite.HiidoReport.CReportResponse();
                    res.mRtt = rtt;
                    res.mEventType = "ModifyPwdByVerifyCodeRPC";
                    res.mUserInfo = account;
                    // Parsing can throw; the catch then reports InvalidProtocol (-10) under
                    // AUTH_SDK_CODE, and no HiidoReport record is sent for that reply.
                    ModifyPwdByCodeRsp rsp = ModifyPwdByCodeRsp.newBuilder().mergeFrom(response.getResponseData()).build();

                    // Only CSUCCESS counts as success. Any other server code goes to onFail with
                    // type AUTH_SRV_CODE (4), while the report record keeps type
                    // AUTH_SRV_REGISTER_CODE (5) and mSucceed 2.
                    if (rsp.getErrcode() == ClientRegisterErr.CSUCCESS) {
                        res.mErrCode = 0;
                        res.mErrType = 0;
                        res.mSucceed = 0;
                        LoginLog.i("ModifyPwdByVerifyCodeRPC success, account:" + account);
                        callback.onSuccess(reqId);
                    } else {
                        res.mErrType = ResCodeDef.Type.AUTH_SRV_REGISTER_CODE;
                        res.mErrCode = rsp.getErrcodeValue();
                        res.mSucceed = 2;
                        res.mErrDesc = rsp.getDescription();
                        LoginLog.i("ModifyPwdByVerifyCodeRPC failed, account:" + account + ", errType:" + res.mErrType + ", resCode:" + res.mErrCode);
                        callback.onFail(reqId, ResCodeDef.Type.AUTH_SRV_CODE, res.mErrCode, rsp.getDescription());
                    }
                    // The net-optimize switch is recorded only for replies that came over the
                    // service channel.
                    if (response.getChannelType() == ChannelType.SERVICE) {
                        res.mNetOptimize = YYLoginLiteManager.getInstance().getYYLoginChannelByType(ChannelType.SERVICE).getNetOptimizeSwitch();
                    }
                    res.mTraceId = response.getTraceId();
                    HiidoReport.getInstance().report2Hido(res);
                    HiidoReport.getInstance().report2Metric(res);
                } catch (Exception e) {
                    LoginLog.i("ModifyPwdByVerifyCodeRPC failed, account:" + account + ", reqId=" + reqId + ",exceptionDesc:" + e.getMessage());
                    callback.onFail(reqId, ResCodeDef.Type.AUTH_SDK_CODE, ResCodeDef.AuthSdkErrorCode.InvalidProtocol,
                            e.getMessage());
                }
            }

            @Override
            public void onFail(ChannelType type, ServiceError serviceError, HttpError httpError, List<YYLoginStatus> servicesStatus) {
                // Transport-level failure. ReportUtils fills the error fields from whichever error
                // matches type. CallbackUtils turns the same errors into the caller's failure
                // callback before the report is sent.
                long rtt = System.currentTimeMillis() - bTime;
                HiidoReport.CReportResponse res = new HiidoReport.CReportResponse();
                res.mRtt = rtt;
                res.mEventType = "ModifyPwdByVerifyCodeRPC";
                res.mSucceed = 2;
                res.mUserInfo = account;
                ReportUtils.fillData(res, type, serviceError, httpError);
                CallbackUtils.fill(appContext, callback, type, serviceError, httpError, "ModifyPwdByVerifyCodeRPC", "fail");
                HiidoReport.getInstance().report2Hido(res);
                HiidoReport.getInstance().report2Metric(res);
            }
        });
    }
}
