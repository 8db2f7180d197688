/*
 * Sends one request asking the server to text a verification code to a phone number for a given
 * business use. It reports the result to an IGetSmsCallback and to HiidoReport. run() validates
 * the number, builds a SendSmsReq2 protobuf, and wraps it in a Request carrying both a service
 * route and an HTTP POST aimed at the same SendSMS function. The anonymous Callback times the
 * reply from just before send. On success it parses the reply and picks the success or
 * server-error path; on transport failure it hands the errors to ReportUtils and CallbackUtils.
 * Each path fills one CReportResponse, and the success and transport-failure paths then send it to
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
import com.yy.platform.loginlite.proto.SendSmsReq2;
import com.yy.platform.loginlite.proto.SendSmsRsp2;
import com.yy.platform.loginlite.proto.CbUsiType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GetSmsWithBusiTypeRPC {
    private String phoneNum;
    /**
     * Parsed into an int when the request is built; null or empty means 0.
     */
    private String smsType;
    /**
     * Parsed as the code length; null or empty means 6.
     */
    private String smsLen;
    private int useType;
    private String otp;
    private String dynCode;
    /**
     * Only onSuccess and the BaseCallback failures are used here; onNext is never called by this
     * class.
     */
    private IGetSmsCallback callback;
    private Context appContext;

    public GetSmsWithBusiTypeRPC(Context appContext, String phoneNum, String smsType, String smsLen, int useType, String otp, String dynCode, IGetSmsCallback callback) {
        this.appContext = appContext;
        this.phoneNum = phoneNum;
        this.smsType = smsType;
        this.smsLen = smsLen;
        this.useType = useType;
        this.otp = otp;
        this.dynCode = dynCode;
        this.callback = callback;
    }

    /**
     * Returns -1 without sending when phoneNum is null or empty, otherwise the value returned by
     * YYLoginLiteManager.send. Results arrive later through the callback.
     */
    public int run() {
        if (TextUtils.isEmpty(phoneNum)) {
            LoginLog.i("GetSmsWithBusiTypeRPC fail, email param null");
            return -1;
        }

        LoginLog.i("GetSmsWithBusiTypeRPC run, phoneNum:" + phoneNum + ", smsType:" + smsType + ", smsLen:" + smsLen+ ", useType:"+ useType);

        // The two numeric strings use different defaults. With smsType "" and smsLen "", the
        // request gets sms type 0 and code length 6; with "2" and "4" it gets 2 and 4. A
        // non-numeric string throws NumberFormatException from run() before anything is sent. Null
        // otp and dynCode become empty strings.
        SendSmsReq2 req = SendSmsReq2.newBuilder()
            .setContext("GetSmsWithBusiTypeRPC")
            .setMobile(phoneNum)
            .setPrheader(AuthInfo.getHeader())
            .setSmstype((smsType != null && !smsType.equals(""))?Integer.parseInt(smsType):0)
            .setType(CbUsiType.forNumber(useType))
            .setOtp(otp != null?otp:"")
            .setDynCode(dynCode != null?dynCode:"")
            .setCodelen((smsLen != null&&!smsLen.equals(""))?Integer.parseInt(smsLen):6)
            .build();

            // The region route argument is added only when AuthInfo.getRegionSet() is non-null;
            // otherwise the map stays empty.
            Map<String, String> reginSet = new HashMap<>();
            String regionSet = AuthInfo.getRegionSet();
            if (regionSet != null) {
                reginSet.put(AuthInfo.getRegionSetKey(), regionSet);
            }

            Request requestData = new Request();

            // The retry policy sits on the Request as a whole, not on the service or HTTP part.
            Retry retry = new Retry();
            retry.setCount(5);
            retry.setTime(10000);
            requestData.setRetry(retry);

            ServiceRequest serviceRequest = new ServiceRequest();
            serviceRequest.setRouteArgs(reginSet);
            serviceRequest.setFuncName("SendSMS");
            serviceRequest.setServerName("UdbApp.RegisterServer.RegisterObj");
            // The payload is the serialized SendSmsReq2. The service function name here and the
            // HTTP query both name SendSMS.
            requestData.setData(req.toByteArray());
            requestData.setServiceRequest(serviceRequest);

            HttpRequest httpRequest = new HttpRequest();
            httpRequest.setTimeout(10000);
            httpRequest.setMethod(HttpRequest.Method.POST);
            httpRequest.setQuery("UdbApp.RegisterServer.RegisterObj/SendSMS");
            Map<String, String> header = new HashMap<>();
            header.put("Context", "SendSMS");
            header.put("AppId", AuthInfo.getAppId());
            // The Uid header carries the phone number itself.
            header.put("Uid", phoneNum);
            header.put("ServiceName", "UdbApp.RegisterServer.RegisterObj");
            header.put("FunctionName", "SendSMS");
            header.put("InstId", "SendSMS");
            header.put("ServerId", "SendSMS");
            httpRequest.setHeaders(header);
            requestData.setHttpRequest(httpRequest);

        // Captured after building and just before send, so rtt covers only the network exchange
        // and callback dispatch.
        final long bTime = System.currentTimeMillis();

        return YYLoginLiteManager.getInstance().send(requestData, new Callback() {
            @Override
            public void onSuccess(Response response, List<YYLoginStatus> statusList) {
                int reqId = response.getRequestId();

                // Everything in this block, including the caller callback and reporting, is
                // guarded. A reply that cannot be parsed skips reporting and ends in an
                // AUTH_SDK_CODE InvalidProtocol failure.
                try {
                    long rtt = System.currentTimeMillis() - bTime;
                    HiidoReport.CReportResponse respReport = new HiidoReport.CReportResponse();
                    respReport.mRtt = rtt;
                    respReport.mEventType = "GetSmsWithBusiTypeRPC";
                    respReport.mUserInfo = phoneNum;

                    SendSmsRsp2 rsp = SendSmsRsp2.newBuilder()
                        .mergeFrom(response.getResponseData()).build();

                    // CSUCCESS leaves errType, errCode and succeed at 0. Other codes set errType 5
                    // and succeed 2, and pass the server's code and description to onFail as
                    // AUTH_SRV_CODE.
                    if (rsp.getErrcode() == ClientRegisterErr.CSUCCESS) {
                        respReport.mErrCode = 0;
                        respReport.mErrType = 0;
                        respReport.mSucceed = 0;

                        LoginLog.i("GetSmsWithBusiTypeRPC success, phoneNum:" + phoneNum);
                        callback.onSuccess(reqId);
                    } else {
                        respReport.mErrType = 5;
                        respReport.mErrCode = rsp.getErrcodeValue();
                        respReport.mSucceed = 2;
                        respReport.mErrDesc = rsp.getDescription();
                        LoginLog.i("GetSmsWithBusiTypeRPC failed, phoneNum:" + phoneNum
                            + ", errType:" + respReport.mErrType
                            + ", resCode:" + respReport.mErrCode);

                        callback.onFail(reqId, ResCodeDef.Type.AUTH_SRV_CODE, respReport.mErrCode, rsp.getDescription());
                    }

                    // mNetOptimize keeps the default of -1 unless the reply came over the SERVICE
                    // channel.
                    if (response.getChannelType() == ChannelType.SERVICE) {
                        respReport.mNetOptimize = YYLoginLiteManager.getInstance()
                                .getYYLoginChannelByType(ChannelType.SERVICE).getNetOptimizeSwitch();
                    }

                    respReport.mTraceId = response.getTraceId();
                    HiidoReport.getInstance().report2Hido(respReport);
                    HiidoReport.getInstance().report2Metric(respReport);

                } catch (Exception ex) {
                    LoginLog.i("GetSmsWithBusiTypeRPC failed, phoneNum:" + phoneNum
                            + ", reqId=" + reqId + ",exceptionDesc:" + ex.getMessage());
                    callback.onFail(reqId, ResCodeDef.Type.AUTH_SDK_CODE, ResCodeDef.AuthSdkErrorCode.InvalidProtocol, ex.getMessage());
                }
            }

            @Override
            public void onFail(ChannelType channelType, ServiceError serviceError,
                               HttpError httpError, List<YYLoginStatus> statusList) {
                // Transport failure path: succeed is 2 and error details come from ReportUtils.
                // The caller is notified through CallbackUtils before the reports go out.
                long rtt = System.currentTimeMillis() - bTime;
                HiidoReport.CReportResponse respReport = new HiidoReport.CReportResponse();
                respReport.mRtt = rtt;
                respReport.mEventType = "GetSmsWithBusiTypeRPC";
                respReport.mSucceed = 2;
                respReport.mUserInfo = phoneNum;
                ReportUtils.fillData(respReport, channelType, serviceError, httpError);
                CallbackUtils.fill(appContext, callback, channelType, serviceError, httpError, "GetSmsWithBusiTypeRPC", "fail");
                HiidoReport.getInstance().report2Hido(respReport);
                HiidoReport.getInstance().report2Metric(respReport);
            }
        });
    }
}
