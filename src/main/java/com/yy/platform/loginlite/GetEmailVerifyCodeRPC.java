/*
 * Sends one request asking the server to email a verification code, then turns the asynchronous
 * reply into calls on an IBaseCallBack and a report through HiidoReport. run() checks the address
 * and builds a SendEmailReq protobuf. It wraps the request in a Request that carries both a
 * service route and an HTTP POST for the same server and function, and hands it to
 * YYLoginLiteManager.send. The anonymous Callback measures the round trip from a timestamp taken
 * just before sending. It tells the caller the outcome and then sends the same CReportResponse to
 * both the event and the metric report.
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
import com.yy.platform.loginlite.proto.SendEmailReq;
import com.yy.platform.loginlite.proto.SendEmailRsp;
import com.yy.platform.loginlite.proto.CbUsiType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GetEmailVerifyCodeRPC {
    private String email;
    /**
     * Kept as a string and parsed only when the request is built; null or empty means the default
     * length 6.
     */
    private String codeLen;
    /**
     * Converted to the protobuf enum with CbUsiType.forNumber inside run().
     */
    private int useType;
    private String otp;
    private String dynCode;
    private IBaseCallBack callback;
    private Context appContext;

    public GetEmailVerifyCodeRPC(Context appContext, String email, String codeLen, int useType, String otp, String dynCode, IBaseCallBack callback) {
        this.email = email;
        this.codeLen = codeLen;
        this.useType = useType;
        this.otp = otp;
        this.dynCode = dynCode;
        this.callback = callback;

        this.appContext = appContext;
    }

    /**
     * Returns -1 at once, without sending anything, when the email is null or empty. Otherwise it
     * returns whatever YYLoginLiteManager.send returns, and the callback fires later.
     */
    public int run() {
        if (TextUtils.isEmpty(email)) {
            LoginLog.i("GetEmailVerifyCode fail, email param null");
            return -1;
        }

        LoginLog.i("GetEmailVerifyCode run, email:" + email + ", codeLen:" + codeLen + ", useType:"+ useType);

        // Null otp and dynCode become empty strings. Code length example: codeLen null or "" gives
        // 6, and "4" gives 4. A non-numeric value such as "abc" makes Integer.parseInt throw
        // NumberFormatException out of run() before anything is sent.
        SendEmailReq req = SendEmailReq.newBuilder()
            .setContext("GetEmailVerifyCodeRPC")
            .setEmail(email)
            .setPrheader(AuthInfo.getHeader())
            .setType(CbUsiType.forNumber(useType))
            .setOtp(otp != null?otp:"")
            .setDynCode(dynCode != null?dynCode:"")
            .setCodelen((codeLen != null&&!codeLen.equals(""))?Integer.parseInt(codeLen):6)
            .build();

            // Route arguments get the region entry only when AuthInfo.getRegionSet() is non-null;
            // otherwise an empty map is passed.
            Map<String, String> reginSet = new HashMap<>();
            String regionSet = AuthInfo.getRegionSet();
            if (regionSet != null) {
                reginSet.put(AuthInfo.getRegionSetKey(), regionSet);
            }

            Request requestData = new Request();

            // The retry policy is attached to the whole Request, so it is not tied to either the
            // service or the HTTP path alone.
            Retry retry = new Retry();
            retry.setCount(5);
            retry.setTime(10000);
            requestData.setRetry(retry);

            ServiceRequest serviceRequest = new ServiceRequest();
            serviceRequest.setRouteArgs(reginSet);
            serviceRequest.setFuncName("SendEmail");
            serviceRequest.setServerName("UdbApp.RegisterServer.RegisterObj");
            // The body is the serialized SendEmailReq. The server and function names set here
            // match the HTTP query and headers below, so both paths name the same endpoint.
            requestData.setData(req.toByteArray());
            requestData.setServiceRequest(serviceRequest);

            HttpRequest httpRequest = new HttpRequest();
            httpRequest.setTimeout(10000);
            httpRequest.setMethod(HttpRequest.Method.POST);
            httpRequest.setQuery("UdbApp.RegisterServer.RegisterObj/SendEmail");
            Map<String, String> header = new HashMap<>();
            header.put("Context", "SendEmail");
            header.put("AppId", AuthInfo.getAppId());
            // The Uid header carries the email address itself, not a numeric uid.
            header.put("Uid", email);
            header.put("ServiceName", "UdbApp.RegisterServer.RegisterObj");
            header.put("FunctionName", "SendEmail");
            header.put("InstId", "SendEmail");
            header.put("ServerId", "SendEmail");
            httpRequest.setHeaders(header);
            requestData.setHttpRequest(httpRequest);

        // Taken after the request is fully built, so both callbacks measure only send-to-reply
        // time.
        final long bTime = System.currentTimeMillis();

        return YYLoginLiteManager.getInstance().send(requestData, new Callback() {
            @Override
            public void onSuccess(Response response, List<YYLoginStatus> statusList) {
                int reqId = response.getRequestId();

                // The try covers parsing, the caller callback and reporting. If parsing the reply
                // fails, no report is sent and the caller gets an AUTH_SDK_CODE InvalidProtocol
                // failure carrying the exception message.
                try {
                    long rtt = System.currentTimeMillis() - bTime;
                    HiidoReport.CReportResponse respReport = new HiidoReport.CReportResponse();
                    respReport.mRtt = rtt;
                    respReport.mEventType = "GetEmailVerifyCodeRPC";
                    respReport.mUserInfo = email;

                    SendEmailRsp rsp = SendEmailRsp.newBuilder()
                        .mergeFrom(response.getResponseData()).build();

                    // On CSUCCESS the report fields are all 0. Any other code sets error type 5
                    // and succeed 2, and forwards the server's numeric code and description as
                    // AUTH_SRV_CODE.
                    if (rsp.getErrcode() == ClientRegisterErr.CSUCCESS) {
                        respReport.mErrCode = 0;
                        respReport.mErrType = 0;
                        respReport.mSucceed = 0;

                        LoginLog.i("GetEmailVerifyCode success, email:" + email);
                        callback.onSuccess(reqId);
                    } else {
                        respReport.mErrType = 5;
                        respReport.mErrCode = rsp.getErrcodeValue();
                        respReport.mSucceed = 2;
                        respReport.mErrDesc = rsp.getDescription();
                        LoginLog.i("GetEmailVerifyCode failed, email:" + email
                            + ", errType:" + respReport.mErrType
                            + ", resCode:" + respReport.mErrCode);
                        callback.onFail(reqId, ResCodeDef.Type.AUTH_SRV_CODE, respReport.mErrCode, rsp.getDescription());
                    }

                    // mNetOptimize stays at its default of -1 unless the reply came over the
                    // SERVICE channel.
                    if (response.getChannelType() == ChannelType.SERVICE) {
                        respReport.mNetOptimize = YYLoginLiteManager.getInstance()
                                .getYYLoginChannelByType(ChannelType.SERVICE).getNetOptimizeSwitch();
                    }

                    respReport.mTraceId = response.getTraceId();
                    HiidoReport.getInstance().report2Hido(respReport);
                    HiidoReport.getInstance().report2Metric(respReport);

                } catch (Exception ex) {
                    LoginLog.i("GetEmailVerifyCode failed, email:" + email
                        + ", reqId=" + reqId + ",exceptionDesc:" + ex.getMessage());
                    callback.onFail(reqId, ResCodeDef.Type.AUTH_SDK_CODE, ResCodeDef.AuthSdkErrorCode.InvalidProtocol, ex.getMessage());
                }
            }

            @Override
            public void onFail(ChannelType channelType, ServiceError serviceError,
                               HttpError httpError, List<YYLoginStatus> statusList) {
                // Transport-level failure: the report is marked with succeed 2 and filled from the
                // channel errors. CallbackUtils notifies the caller before the two reports are
                // sent.
                long rtt = System.currentTimeMillis() - bTime;
                HiidoReport.CReportResponse respReport = new HiidoReport.CReportResponse();
                respReport.mRtt = rtt;
                respReport.mEventType = "GetEmailVerifyCodeRPC";
                respReport.mSucceed = 2;
                respReport.mUserInfo = email;
                ReportUtils.fillData(respReport, channelType, serviceError, httpError);
                CallbackUtils.fill(appContext, callback, channelType, serviceError, httpError, "GetEmailVerifyCodeRPC", "fail");
                HiidoReport.getInstance().report2Hido(respReport);
                HiidoReport.getInstance().report2Metric(respReport);
            }
        });
    }
}
