/*
 * Asks the register service to check an email verification code. The constructor stores the
 * inputs. run() builds the request message and wraps it for both the service channel and the HTTP
 * channel, then sends it through YYLoginLiteManager. The response callback turns the server's
 * error code into onSuccess or onFail on the given IBaseCallBack, then sends a timing report. A
 * transport failure goes through shared helpers for both the callback and the report.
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
import com.yy.platform.loginlite.proto.CbUsiType;
import com.yy.platform.loginlite.proto.VerifyEmailCodeReq;
import com.yy.platform.loginlite.proto.VerifyEmailCodeRsp;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VerifyEmailCodeRPC {
    private IBaseCallBack callback;
    private String email;
    private String verifyCode;
    /**
     * Turned into the request type with CbUsiType.forNumber when the request is built.
     */
    private int useType;
    private Context appContext;
    private String otp;//OTP 校验参数
    private String dynCode;//如果校验触发了验证码的话需要把验证码填写到这个地方


    public VerifyEmailCodeRPC(Context appContext, String email, String verifyCode, int useType, String otp, String dynCode, IBaseCallBack callback) {
        this.email = email;
        this.verifyCode = verifyCode;
        this.useType = useType;
        this.otp = otp;
        this.dynCode = dynCode;
        this.callback = callback;
        this.appContext = appContext;
    }

    /**
     * Returns -1 and sends nothing when email is null or empty. Otherwise it returns whatever send
     * returns.
     */
    public int run() {
        if (TextUtils.isEmpty(email)) {
            LoginLog.i("VerifyEmailCodeRPC fail, email param null");
            return -1;
        }
        LoginLog.i("VerifyEmailCodeRPC run, email:" + email + ", useType:" + useType);

        // A null otp or dynCode is sent as an empty string. verifyCode is passed on unchanged.
        VerifyEmailCodeReq.Builder build = VerifyEmailCodeReq.newBuilder()
.setContext("VerifyEmailCodeRPC")
                .setEmail(email)
                .setPrheader(AuthInfo.getHeader())
                .setType(CbUsiType.forNumber(useType))
                .setOtp(otp == null ? "" : otp)
                .setDynCode(dynCode == null ? "" : dynCode)
                .setCode(verifyCode);
        VerifyEmailCodeReq req = build.build();
        // Carries the region only when AuthInfo has one set, so the route map may be empty.
        Map<String, String> routeArgs = new HashMap<>();
        String region = AuthInfo.getRegionSet();
        if (region != null)
            routeArgs.put(AuthInfo.getRegionSetKey(), region);
        Request request = new Request();
        Retry retry = new Retry();
        // Retry is set to count 5 and time 10000. How these are applied is left to the Request
        // machinery.
        retry.setCount(5);
        retry.setTime(10000);
        request.setRetry(retry);
        // The same payload is described twice: by server and function name for the service
        // channel, and by the query "server/function" for HTTP. The response's channel type shows
        // which one answered.
        ServiceRequest serviceRequest = new ServiceRequest();
        serviceRequest.setRouteArgs(routeArgs);
        serviceRequest.setFuncName("VerifyEmailCode");
        serviceRequest.setServerName("UdbApp.RegisterServer.RegisterObj");
        request.setData(req.toByteArray());
        request.setServiceRequest(serviceRequest);
        HttpRequest httpRequest = new HttpRequest();
        httpRequest.setTimeout(ServerUrls.HTTP_CONNECT_TIMEOUT);
        httpRequest.setMethod(HttpRequest.Method.POST);
        httpRequest.setQuery("UdbApp.RegisterServer.RegisterObj/VerifyEmailCode");
        Map<String, String> headers = new HashMap<>();
        headers.put("Context", "VerifyEmailCode");
        headers.put("AppId", AuthInfo.getAppId());
        // The email goes in the Uid header.
        headers.put("Uid", email);
        headers.put("ServiceName", "UdbApp.RegisterServer.RegisterObj");
        headers.put("FunctionName", "VerifyEmailCode");
        headers.put("InstId", "VerifyEmailCode");
        headers.put("ServerId", "VerifyEmailCode");
        httpRequest.setHeaders(headers);
        request.setHttpRequest(httpRequest);
        // Taken just before send. Both callbacks measure round-trip time from it.
        final long bTime = System.currentTimeMillis();
        return YYLoginLiteManager.getInstance().send(request, new Callback() {
            public void onSuccess(Response response, List<YYLoginStatus> statusList) {
                int requestId = response.getRequestId();
                try {
                    long sRtt = System.currentTimeMillis() - bTime;
                    HiidoReport.CReportResponse r = new HiidoReport.CReportResponse();
                    r.mRtt = sRtt;
                    r.mEventType = "VerifyEmailCodeRPC";
                    r.mUserInfo = email;
                    VerifyEmailCodeRsp.VerifyEmailCodeRspBuilder builder = VerifyEmailCodeRsp.newBuilder();
                    // Any exception in this try block, whether from parsing or a later step,
                    // becomes onFail with InvalidProtocol. In that case no report is sent.
                    VerifyEmailCodeRsp rsp = ((VerifyEmailCodeRsp.VerifyEmailCodeRspBuilder) builder.mergeFrom(response.getResponseData())).build();
                    // Only CSUCCESS counts as success. The report is then marked with mSucceed 0
                    // and zero error fields.
                    if (rsp.getErrcode() == ClientRegisterErr.CSUCCESS) {
                        r.mErrCode = 0;
                        r.mErrType = 0;
                        r.mSucceed = 0;
                        LoginLog.i("VerifyEmailCodeRPC success, email:" + email);
                        callback.onSuccess(requestId);
                    } else {
                        // A server-side rejection is recorded with mErrType 5 and mSucceed 2. It
                        // uses the raw numeric error value, which is also the code passed to
                        // onFail.
                        r.mErrType = 5;
                        r.mErrCode = rsp.getErrcodeValue();
                        r.mSucceed = 2;
                        r.mErrDesc = rsp.getDescription();
                        LoginLog.i("VerifyEmailCodeRPC failed, email:" + email + ", errType:" + r.mErrType + ", resCode:" + r.mErrCode);
                        callback.onFail(requestId, ResCodeDef.Type.AUTH_SRV_CODE, r.mErrCode, rsp.getDescription());
                    }

                    // The net-optimize flag is read only when the service channel carried the
                    // response.
                    if (response.getChannelType() == ChannelType.SERVICE) {
                        r.mNetOptimize = YYLoginLiteManager.getInstance()
                                .getYYLoginChannelByType(ChannelType.SERVICE)
                                .getNetOptimizeSwitch();
                    }
                    // The report is sent after the caller's callback has already run.
                    r.mTraceId = response.getTraceId();
                    HiidoReport.getInstance().report2Hido(r);
                    HiidoReport.getInstance().report2Metric(r);
                } catch (Exception e) {
                    LoginLog.i("VerifyEmailCodeRPC failed, email:" + email + ", reqId=" + requestId + ",exceptionDesc:" + e.getMessage());
                    callback.onFail(requestId, ResCodeDef.Type.AUTH_SDK_CODE, ResCodeDef.AuthSdkErrorCode.InvalidProtocol, e.getMessage());
                }
            }

            // A transport-level failure. ReportUtils.fillData copies the error details into the
            // report, and CallbackUtils.fill turns them into the caller's callback before the
            // report is sent.
            @Override
            public void onFail(ChannelType channelType, ServiceError serviceError, HttpError httpError, List<YYLoginStatus> statusList) {
                long sRtt = System.currentTimeMillis() - bTime;
                HiidoReport.CReportResponse r = new HiidoReport.CReportResponse();
                r.mRtt = sRtt;
                r.mEventType = "VerifyEmailCodeRPC";
                r.mSucceed = 2;
                r.mUserInfo = email;
                ReportUtils.fillData(r, channelType, serviceError, httpError);
                CallbackUtils.fill(appContext, callback, channelType, serviceError, httpError, "VerifyEmailCodeRPC", "fail");
                HiidoReport.getInstance().report2Hido(r);
                HiidoReport.getInstance().report2Metric(r);
            }
        });
    }
}
