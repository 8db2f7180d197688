/*
 * Registers an account with a verification code; on success it stores the returned login
 * credential and hands the user info to the caller. run checks the account and builds a
 * RegisterByCodeReq. It wraps the request in a Request aimed at both the service channel and an
 * HTTP path, then sends it through YYLoginLiteManager. The Callback decodes RegisterByCodeRsp and,
 * on CSUCCESS, fills a YYInfo and saves the auth data. It reports failures through
 * IAuthInfoCallBack and sends a timing and error record to HiidoReport.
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
import com.yy.platform.loginlite.proto.RegisterByCodeReq;
import com.yy.platform.loginlite.proto.RegisterByCodeRsp;
import com.yy.platform.loginlite.utils.UserInfoUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the inputs of one registration; account, callback and appContext are read again inside the
 * callbacks after run has returned.
 */
public class RegisterByVerifyCodeRPC {
    private String account;
    private String verifyCode;
    private String password;
    private String dynCode;
    private IAuthInfoCallBack callback;
    private Context appContext;


    public RegisterByVerifyCodeRPC(Context appContext, String account, String verifyCode, String password, String dynCode, IAuthInfoCallBack callback) {
        this.account = account;
        this.verifyCode = verifyCode;
        this.password = password;
        this.dynCode = dynCode;
        this.callback = callback;
        this.appContext = appContext;
    }

    /**
     * Returns -1 without sending when account is null or empty; otherwise returns the value from
     * send. The outcome reaches the caller only through callback.
     */
    public int run() {
        if (TextUtils.isEmpty(account)) {
            LoginLog.i("RegisterByVerifyCodeRPC fail, email param null");
            return -1;
        }
        LoginLog.i("RegisterByVerifyCodeRPC run, account:" + account);
        // dynCode and password become empty strings when null, and a non-null password is sent as
        // YYLoginliteUtils.getPasswdSha1 of it. verifyCode goes to the builder unchanged.
        RegisterByCodeReq req = RegisterByCodeReq.newBuilder()
                .setContext("RegisterByVerifyCodeRPC")
                .setUser(account)
                .setPrheader(AuthInfo.getHeader())
                .setCode(verifyCode)
                .setSha1Pwd(password == null ? "" : YYLoginliteUtils.getPasswdSha1(password))
                .setDynCode(dynCode == null ? "" : dynCode).build();

        // The region set is added to the route arguments only when AuthInfo supplies one.
        Map routeArgs = new HashMap();
        String regionSet = AuthInfo.getRegionSet();
        if (regionSet != null) {
            routeArgs.put(AuthInfo.getRegionSetKey(), regionSet);
        }
        //-------------------------------------公共参数----------------------------------
        Request request = new Request();
        //重试
        Retry retry = new Retry();
        // Same retry and timeout settings as ModifyPwdByVerifyCodeRPC: 5 retries, and 10 * 1000
        // for both the retry time and the HTTP timeout.
        retry.setCount(5);
        retry.setTime(10 * 1000);
        request.setRetry(retry);
        //serviceSdk
        ServiceRequest serviceRequest = new ServiceRequest();
        serviceRequest.setRouteArgs(routeArgs);
        serviceRequest.setFuncName("RegisterByCode");
        serviceRequest.setServerName("UdbApp.RegisterServer.RegisterObj");
        // The payload is set on the shared Request, not on the service or HTTP object.
        request.setData(req.toByteArray());
        request.setServiceRequest(serviceRequest);
        //HttpSDK
        HttpRequest httpRequest = new HttpRequest();
        httpRequest.setTimeout(10 * 1000);
        httpRequest.setMethod(HttpRequest.Method.POST);
        // The HTTP path joins the server name and function name given to serviceRequest; the
        // headers repeat those names, with account as Uid.
        String path = "UdbApp.RegisterServer.RegisterObj/RegisterByCode";
        httpRequest.setQuery(path);
        Map headers = new HashMap();
        headers.put("Context", "RegisterByCode");
        headers.put("AppId", AuthInfo.getAppId());
        headers.put("Uid", account);
        headers.put("ServiceName", "UdbApp.RegisterServer.RegisterObj");
        headers.put("FunctionName", "RegisterByCode");
        headers.put("InstId", "RegisterByCode");
        headers.put("ServerId", "RegisterByCode");
        httpRequest.setHeaders(headers);
        request.setHttpRequest(httpRequest);
        //-------------------------------------公共参数----------------------------------
        final long bTime = System.currentTimeMillis();

        // bTime feeds the rtt in both callbacks, e.g. sent at 5000 and failed at 5400 gives 400.
        return YYLoginLiteManager.getInstance().send(request, new Callback() {
            @Override
            public void onSuccess(Response response, List<YYLoginStatus> servicesStatus) {
                int reqId = response.getRequestId();
                try {
                    long rtt = System.currentTimeMillis() - bTime;
                    com.yy.platform.loginlite.HiidoReport.CReportResponse res = new com.yy.platform.loginlite.HiidoReport.CReportResponse();
                    res.mRtt = rtt;
                    res.mEventType = "RegisterByVerifyCodeRPC";
                    res.mUserInfo = account;
                    // A parse failure jumps to the catch, which reports InvalidProtocol (-10)
                    // under AUTH_SDK_CODE and sends no report record.
                    RegisterByCodeRsp rsp = RegisterByCodeRsp.newBuilder().mergeFrom(response.getResponseData()).build();

                    if (rsp.getErrcode() == ClientRegisterErr.CSUCCESS) {
                        LoginLog.i("RegisterByVerifyCodeRPC success, account:" + account);
                        res.mErrCode = 0;
                        res.mErrType = 0;
                        res.mSucceed = 0;
                        YYInfo info = new YYInfo();
                        // UserInfoUtils.unPack fills info from the packed user data; the server
                        // time, URL and ext string are then copied over from the response.
                        UserInfoUtils.unPack(rsp.getUserData(), info);
                        info.mTS = rsp.getServerTime();
                        info.mIsNewUser = false;
                        info.mUrl = rsp.getUrl();
                        info.extjsstr = rsp.getExt();
                        // The credential is saved before callback.onSuccess, so the caller already
                        // sees it stored. The server time is multiplied by 1000L, e.g. 1700000000
                        // becomes 1700000000000, and the long literal makes the product a long.
                        AuthInfo.saveAuth(info.mUid, info.mCredit, info.mTS * 1000L);
                        callback.onSuccess(reqId, info);
                    } else {
                        // Every code other than CSUCCESS lands here. The report records type
                        // AUTH_SRV_REGISTER_CODE (5) and mSucceed 2, while the callback receives
                        // type AUTH_SRV_CODE (4) with the same server code and description.
                        res.mErrType = ResCodeDef.Type.AUTH_SRV_REGISTER_CODE;
                        res.mErrCode = rsp.getErrcodeValue();
                        res.mSucceed = 2;
                        res.mErrDesc = rsp.getDescription();
                        LoginLog.i("RegisterByVerifyCodeRPC failed, account:" + account + ", errType:" + res.mErrType + ", resCode:" + res.mErrCode);
                        callback.onFail(reqId, ResCodeDef.Type.AUTH_SRV_CODE, res.mErrCode, rsp.getDescription());
                    }
                    // The net-optimize switch is recorded only when the reply came over the
                    // service channel.
                    if (response.getChannelType() == ChannelType.SERVICE) {
                        res.mNetOptimize = YYLoginLiteManager.getInstance().getYYLoginChannelByType(ChannelType.SERVICE).getNetOptimizeSwitch();
                    }
                    res.mTraceId = response.getTraceId();
                    HiidoReport.getInstance().report2Hido(res);
                    HiidoReport.getInstance().report2Metric(res);
                } catch (Exception e) {
                    LoginLog.i("RegisterByVerifyCodeRPC failed, account:" + account + ", reqId=" + reqId + ",exceptionDesc:" + e.getMessage());
                    callback.onFail(reqId, ResCodeDef.Type.AUTH_SDK_CODE, ResCodeDef.AuthSdkErrorCode.InvalidProtocol,
                            e.getMessage());
                }
            }

            @Override
            public void onFail(ChannelType type, ServiceError serviceError, HttpError httpError, List<YYLoginStatus> servicesStatus) {
                // Transport-level failure: ReportUtils fills the report's error fields, and
                // CallbackUtils delivers the failure to callback before both reports go out.
                long rtt = System.currentTimeMillis() - bTime;
                HiidoReport.CReportResponse res = new HiidoReport.CReportResponse();
                res.mRtt = rtt;
                res.mEventType = "RegisterByVerifyCodeRPC";
                res.mSucceed = 2;
                res.mUserInfo = account;
                ReportUtils.fillData(res, type, serviceError, httpError);
                CallbackUtils.fill(appContext, callback, type, serviceError, httpError, "RegisterByVerifyCodeRPC", "fail");
                HiidoReport.getInstance().report2Hido(res);
                HiidoReport.getInstance().report2Metric(res);
            }
        });

    }
}
