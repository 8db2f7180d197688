/*
 * A process-wide authentication client builds protobuf requests for SMS, password, credential,
 * third-party, QR and phone-binding operations and sends them through YYLoginLiteManager. Each
 * request carries both a service route and an HTTP description, and the manager chooses the
 * channel. init must run once before any other call: it fills the shared report fields, loads the
 * native libraries, initialises AuthInfo, creates the main-thread handler and registers a
 * connectivity receiver. Anonymous Callbacks decode each reply, save credentials through
 * AuthInfo.saveAuth on login success, and store server session data in the static sSessionData.
 * That session data is sent back by getSms, smsLogin and passwordLogin. Most handlers also build a
 * CReportResponse for HiidoReport; the newer verify-code operations delegate to separate RPC
 * classes.
 */
package com.yy.platform.loginlite;

import android.app.Activity;
import android.app.Service;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.yy.platform.base.Callback;
import com.yy.platform.base.ChannelType;
import com.yy.platform.base.IYYLoginLiteChannel;
import com.yy.platform.base.Response;
import com.yy.platform.base.YYLoginLiteManager;
import com.yy.platform.base.YYLoginStatus;
import com.yy.platform.base.error.HttpError;
import com.yy.platform.base.error.ServiceError;
import com.yy.platform.base.request.HttpRequest;
import com.yy.platform.base.request.Request;
import com.yy.platform.base.request.Retry;
import com.yy.platform.base.request.ServiceRequest;
import com.yy.platform.loginlite.HiidoReport.CReportResponse;
import com.yy.platform.loginlite.proto.BindMobileReq;
import com.yy.platform.loginlite.proto.BindMobileRsp;
import com.yy.platform.loginlite.proto.ClientRegisterErr;
import com.yy.platform.loginlite.proto.CreditLoginReq;
import com.yy.platform.loginlite.proto.CreditLoginRsp;
import com.yy.platform.loginlite.proto.Errcode;
import com.yy.platform.loginlite.proto.PwdLoginReq;
import com.yy.platform.loginlite.proto.PwdLoginRsp;
import com.yy.platform.loginlite.proto.QrCancelReq;
import com.yy.platform.loginlite.proto.QrCancelRsp;
import com.yy.platform.loginlite.proto.QrConfirmReq;
import com.yy.platform.loginlite.proto.QrConfirmRsp;
import com.yy.platform.loginlite.proto.QrScanReq;
import com.yy.platform.loginlite.proto.QrScanRsp;
import com.yy.platform.loginlite.proto.SendSmsReq;
import com.yy.platform.loginlite.proto.SendSmsRsp;
import com.yy.platform.loginlite.proto.SmsLoginReq;
import com.yy.platform.loginlite.proto.SmsLoginRsp;
import com.yy.platform.loginlite.proto.SmsModifyPwdReq;
import com.yy.platform.loginlite.proto.SmsModifyPwdRsp;
import com.yy.platform.loginlite.proto.SmsRegisterReq;
import com.yy.platform.loginlite.proto.SmsRegisterRsp;
import com.yy.platform.loginlite.proto.ThirdloginReq;
import com.yy.platform.loginlite.proto.ThirdloginRsp;
import com.yy.platform.loginlite.report.PhoneNumberChecker;
import com.yy.platform.loginlite.utils.NetworkUtil;
import com.yy.platform.loginlite.utils.UserInfoUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The instance itself holds only the application context; the logger, handler, session data and
 * flags are static, so every caller shares them no matter how it obtained the instance.
 */
public class AuthCore implements IAuthCore {
    public static String TAG = "authsdk";
    /**
     * volatile pairs with the double-checked lock in init, so a thread that skips the synchronized
     * block still sees the published reference.
     */
    private static volatile AuthCore sInstance = null;
    /**
     * Created in init on the main looper of the supplied context; creditLogin uses it to deliver
     * its "no credit" failure asynchronously instead of from inside the caller's stack frame.
     */
    private static Handler sMainHandler = null;
    /**
     * Replaced on every successful init with a wrapper around the caller's ILog; LogWrapper.i
     * itself reads its own static logger, not this field.
     */
    public static LogWrapper sLog = null;
    /**
     * Opaque server session blob, starting empty. getSms, smsLogin and passwordLogin send it in
     * their requests and overwrite it from next-verify, verify-code-error and plain-error replies.
     * Only getSms also refreshes it on success. Because it is static and unsynchronised,
     * concurrent logins share and overwrite one value.
     */
    private static String sSessionData = "";
    /**
     * Set once in init to an application-level context where possible; every callback below passes
     * it to CallbackUtils, NextVerifyFlow or the RPC classes.
     */
    private Context appContext;
    private static ArrayList<Integer> sBRetryStrategy5s = new ArrayList<>(Collections.nCopies(12, 5000));
    private static ArrayList<Integer> sBRetryStrategy10s = new ArrayList<>(Collections.nCopies(5, 10000));
    /**
     * Chooses how NEXT_VER and VCODE_ERR replies are handled: when true, NextVerifyFlow runs the
     * extra verification itself; when false, the caller receives onNext with the NextVerify data
     * and must continue the flow.
     */
    private static boolean isSdkAccomplish = true;

    /**
     * Private so that the only way to obtain an instance is through init.
     */
    private AuthCore() {

    }

    /**
     * Static and synchronized on AuthCore.class, the same monitor used by getInstance and by the
     * lock in init, so it cannot interleave with initialisation.
     */
    public static synchronized void setABTest(int abtest) {
        AuthInfo.setABTest(abtest);
    }

    /**
     * Whatever value AuthInfo stores here is later read by every request builder below and, when
     * non-null, added to that request's route arguments under AuthInfo.getRegionSetKey().
     */
    public static synchronized void setRegionSet(String regionSet) {
        // regionSet 设置的合格性校验这里不做
        AuthInfo.setRegionSet(regionSet);
    }

    /**
     * Although this is an instance method, it writes the static flag. The flag is read when a
     * reply arrives, not when the request is sent, so a change here also affects requests already
     * in flight.
     */
    public void isSdkAccomplish(boolean is) {
        isSdkAccomplish = is;
    }

    /**
     * Double-checked initialisation: only the first successful call uses its arguments; later
     * calls return the existing instance and ignore ctx, appId, authConfig and loger. authConfig
     * is dereferenced without a null check, so it must be non-null on the first call.
     */
    public static IAuthCore init(Context ctx, String appId, String appVer, String appInfo, final AuthConfig authConfig, ILog loger) {
        if (null == sInstance) {
            synchronized (AuthCore.class) {
                if (null == sInstance) {
                    // The manager is initialised before anything else because every public
                    // operation below ends in YYLoginLiteManager.getInstance().send.
                    YYLoginLiteManager.getInstance().init();
                    // These are static fields on CReportResponse, so they are written once here
                    // and shared by every report object created later.
                    HiidoReport.CReportResponse.mAppId = appId;
                    HiidoReport.CReportResponse.mSys = 2;
                    String manufacturer = Build.MANUFACTURER;//设备厂商
                    String model = Build.MODEL;//设备型号
                    // The device string joins manufacturer and model with an underscore; the OS
                    // string below has no separator, so a release of "13" becomes "Android13".
                    HiidoReport.CReportResponse.mDevice = manufacturer + "_" + model;
                    HiidoReport.CReportResponse.mOS = "Android" + android.os.Build.VERSION.RELEASE;
                    // Both native libraries load before AuthInfo.init and before anything can
                    // reach the native getOtp declared at the end of this class.
                    LocalLoadLibraryUtils.loadLibrary(ctx, "yyauthlite");
                    LocalLoadLibraryUtils.loadLibrary(ctx, "DeviceIdentifier");
                    sLog = new LogWrapper(loger);
                    // Copied from the config before AuthInfo.init; the isSdkAccomplish(boolean)
                    // setter can still override it later.
                    isSdkAccomplish = authConfig.isSdkAccomplish();
                    AuthInfo.init(ctx, appId, appVer, appInfo, authConfig.isOverseas(), authConfig.isEnableRisk());
                    // The handler uses ctx's main looper, so runnables posted by creditLogin
                    // always run on the main thread regardless of which thread called it.
                    sMainHandler = new Handler(ctx.getMainLooper());
                    // The instance is published before appContext is assigned, and this all
                    // happens inside the lock; threads that pass the outer null check in this gap
                    // see an instance without a context yet.
                    sInstance = new AuthCore();
                    // Activity and Service contexts are swapped for their Application, so the
                    // receiver registered below and the callbacks that hold appContext live as
                    // long as the process rather than one component. Any other context is used as
                    // is.
                    if (ctx instanceof Activity) {
                        sInstance.appContext = ((Activity) ctx).getApplication();
                    } else if (ctx instanceof Service) {
                        sInstance.appContext = ((Service) ctx).getApplication();
                    } else {
                        sInstance.appContext = ctx;
                    }
                    // network change monitor
                    sNetWorkReceiver = new NetworkReceiver(sInstance.appContext);
                    sNetWorkReceiver.getNetWorkType();
                    IntentFilter filter = new IntentFilter();
                    filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
                    sInstance.appContext.registerReceiver(sNetWorkReceiver, filter);
                }
            }
        }
        // Returns the same object on every call, including calls made after a previous init.
        return sInstance;
    }

    /**
     * Returns null until init has completed, so callers must initialise first.
     */
    public static synchronized IAuthCore getInstance() {
        return sInstance;
    }

    /**
     * Reflects the latest value written by the reply handlers or by setSessionData, or "" before
     * any exchange.
     */
    public static String getSessionData() {
        return sSessionData;
    }

    /**
     * The value stored here is sent with the next getSms, smsLogin or passwordLogin; null is
     * tolerated there and sent as "".
     */
    public static void setSessionData(String sessionData) {
        AuthCore.sSessionData = sessionData;
    }

    @Override
    public void setHiidoMetricsApi(ILoginliteListener.ILoginliteHiidoMetricsStatisApi loginliteStatiApi) {
        HiidoReport.getInstance().setHiidoMetricsStatisApi(loginliteStatiApi);
    }

    @Override
    public int getSms(final String phoneNum, final String smstype, final String codelength, String dynCode, final IGetSmsCallback cb) {
        if (TextUtils.isEmpty(phoneNum)) {
            LoginLog.i("getSms phone is null or empty");
            return -1;
        }
        if (null == cb) {
            LoginLog.i("getSms IGetSmsCallback is null");
            return -1;
        }

        // The checker receives the operation name and the number; nothing after it depends on its
        // outcome, so the request is built and sent either way.
        PhoneNumberChecker.checkPhoneNumber("getSms", phoneNum);

        // Missing arguments get defaults: a null or empty smstype becomes "0" and codelength
        // becomes "6", while null dynCode and session data become "". For example, getSms(p, null,
        // "", null, cb) sends type "0", length "6" and an empty dyn code.
        final SendSmsReq req = SendSmsReq.newBuilder().setUser(phoneNum)
                .setSmsType(((smstype == null || smstype.isEmpty()) ? "0" : smstype))
                .setPrheader(AuthInfo.getHeader())
                .setCodelength((codelength == null || codelength.length() == 0 ? "6" : codelength))
                .setDynCode(dynCode == null ? "" : dynCode)
                .setSessiondata(sSessionData == null ? "" : sSessionData)
                .build();
        LoginLog.printSep("getSms");
        LoginLog.start("getSms", "getSms: " + req.toString());
        // Route arguments stay empty unless a region set was configured, in which case they hold
        // exactly one entry.
        Map<String, String> routeArgs = new HashMap<String, String>();
        String regionSet = AuthInfo.getRegionSet();
        if (regionSet != null) {
            routeArgs.put(AuthInfo.getRegionSetKey(), regionSet);
        }
        Request request = new Request();

        // A retry count of 5 and a time of 10 * 1000 = 10000 ms are passed to the manager, which
        // applies them; the same pair is used by all non-QR operations here.
        Retry retry = new Retry();
        retry.setCount(5);
        retry.setTime(10 * 1000);
        request.setRetry(retry);

        // The service request names the server object and function. The HTTP request below repeats
        // the same pair as "server/function" in its query and headers, so either channel reaches
        // the same endpoint.
        ServiceRequest serviceRequest = new ServiceRequest();
        serviceRequest.setRouteArgs(routeArgs);
        serviceRequest.setFuncName("LoginSendSms");
        serviceRequest.setServerName("UdbApp.LoginServer.LoginObj");
        request.setData(req.toByteArray());
        request.setServiceRequest(serviceRequest);

        HttpRequest httpRequest = new HttpRequest();
        httpRequest.setTimeout(10 * 1000);
        httpRequest.setMethod(HttpRequest.Method.POST);
        httpRequest.setQuery("UdbApp.LoginServer.LoginObj/LoginSendSms");

        Map<String, String> httpMap = new HashMap<String, String>();
        httpMap.put("Context", "LoginSendSms");
        httpMap.put("AppId", AuthInfo.getAppId());
        // The Uid header carries the phone number for this call; other operations put a numeric
        // uid or an openid here.
        httpMap.put("Uid", phoneNum);
        httpMap.put("ServiceName", "UdbApp.LoginServer.LoginObj");
        httpMap.put("FunctionName", "LoginSendSms");
        httpMap.put("InstId", "LoginSendSms");
        httpMap.put("ServerId", "LoginSendSms");
        httpRequest.setHeaders(httpMap);
        request.setHttpRequest(httpRequest);
        final String funcName = "getSms";
        // Captured just before send, so the rtt computed in either callback covers queueing and
        // any retries done by the manager.
        final long beginTime = System.currentTimeMillis();
        return YYLoginLiteManager.getInstance().send(request, new Callback() {
            @Override
            public void onSuccess(Response response, List<YYLoginStatus> yyStatusList) {
                final int reqId = response.getRequestId();
                try {
                    long endTime = System.currentTimeMillis();
                    long rtt = endTime - beginTime;
                    // 上报处理
                    CReportResponse report = new CReportResponse();
                    report.mRtt = rtt;
                    report.mEventType = "SendSmsReq";
                    report.mUserInfo = phoneNum;
                    // Parsing the payload can throw on malformed bytes; that lands in the catch
                    // below and is reported to the caller as InvalidProtocol.
                    final SendSmsRsp sendSmsRsp = SendSmsRsp.newBuilder().mergeFrom(response.getResponseData()).build();
                    if (sendSmsRsp.getErrcode() != Errcode.SUCCESS) {
                        // NEXT_VER is reported to metrics as a success with error code 0, while
                        // VCODE_ERR below is reported with error type 5 and mSucceed 2. Both
                        // refresh the session data and then continue through the same verification
                        // hand-off.
                        if (sendSmsRsp.getErrcode() == Errcode.NEXT_VER) {
                            report.mErrCode = 0;
                            report.mErrType = 0;
                            report.mSucceed = 0;
                            NextVerify rpcData = new NextVerify();
                            rpcData.mDynVer = sendSmsRsp.getDynVer();
                            // The new session data must be stored before the hand-off, because the
                            // follow-up request built by NextVerifyFlow or by the caller reads
                            // sSessionData.
                            sSessionData = sendSmsRsp.getSessiondata();
                            LoginLog.fail(funcName, "fail,phoNo=" + phoneNum + ",reqId=" + reqId + ",authSrvCode:" + sendSmsRsp.getErrcode() + ", authSrvDesc:" + sendSmsRsp.getDescription());
                            LoginLog.printSep(funcName);
                            if (isSdkAccomplish) {
                                // Passes the original phone, type, length and callback, so that
                                // flow owns the final callback; in this branch the callback is not
                                // called here.
                                NextVerifyFlow.getSms(sInstance, appContext, reqId, rpcData, sendSmsRsp, phoneNum, smstype, codelength, cb);
                            } else {
                                // When the SDK does not run verification itself, the caller
                                // receives the raw error value, the server description and the
                                // NextVerify holding the dynamic verification data.
                                cb.onNext(reqId, sendSmsRsp.getErrcodeValue(), sendSmsRsp.getDescription(), rpcData);
                            }
                        } else if (sendSmsRsp.getErrcode() == Errcode.VCODE_ERR) {
                            report.mErrCode = sendSmsRsp.getErrcodeValue();
                            report.mErrType = 5;
                            report.mSucceed = 2;
                            NextVerify rpcData = new NextVerify();
                            rpcData.mDynVer = sendSmsRsp.getDynVer();
                            sSessionData = sendSmsRsp.getSessiondata();
                            LoginLog.fail(funcName, "fail,phoNo=" + phoneNum + ",reqId=" + reqId + ",authSrvCode:" + sendSmsRsp.getErrcode() + ", authSrvDesc:" + sendSmsRsp.getDescription());
                            LoginLog.printSep(funcName);
                            if (isSdkAccomplish) {
                                NextVerifyFlow.getSms(sInstance, appContext, reqId, rpcData, sendSmsRsp, phoneNum, smstype, codelength, cb);
                            } else {
                                cb.onNext(reqId, sendSmsRsp.getErrcodeValue(), sendSmsRsp.getDescription(), rpcData);
                            }
                        } else {
                            // Other server errors still store the returned session data before
                            // failing, so the next getSms or login sends whatever the server
                            // returned with the error.
                            sSessionData = sendSmsRsp.getSessiondata();
                            report.mErrType = 5;
                            report.mErrCode = sendSmsRsp.getErrcodeValue();
                            report.mSucceed = 2;
                            report.mErrDesc = sendSmsRsp.getDescription();
                            LoginLog.fail(funcName, "fail,phoNo=" + phoneNum + ",reqId=" + reqId + ",authSrvCode:" + sendSmsRsp.getErrcode() + ", authSrvDesc:" + sendSmsRsp.getDescription());
                            LoginLog.printSep(funcName);
                            // The server's numeric code and description are passed through
                            // unchanged, tagged AUTH_SRV_CODE so callers can tell them apart from
                            // SDK-side codes.
                            cb.onFail(reqId, ResCodeDef.Type.AUTH_SRV_CODE, sendSmsRsp.getErrcodeValue(), sendSmsRsp.getDescription());
                        }
                    } else {
                        // On success the session data is refreshed too; a following smsLogin then
                        // carries it in its request.
                        sSessionData = sendSmsRsp.getSessiondata();
                        report.mErrCode = 0;
                        report.mErrType = 0;
                        report.mSucceed = 0;
                        LoginLog.success(funcName, "success,phoNo=" + phoneNum + ",reqId=" + reqId + ",authSrvCode:" + sendSmsRsp.getErrcode() + ", authSrvDesc:" + sendSmsRsp.getDescription());
                        LoginLog.printSep(funcName);
                        cb.onSuccess(response.getRequestId());
                    }
                    // The net-optimise flag is read from the service channel only when that
                    // channel carried the reply; for HTTP replies the report keeps its default.
                    if (response.getChannelType() == ChannelType.SERVICE) {
                        report.mNetOptimize = YYLoginLiteManager.getInstance().getYYLoginChannelByType(ChannelType.SERVICE).getNetOptimizeSwitch();
                    }
                    report.mTraceId = response.getTraceId();
                    // Reporting runs after the callback inside the same try, so an exception
                    // thrown by the caller's callback skips both reports and reaches the catch,
                    // which then calls onFail as well.
                    HiidoReport.getInstance().report2Hido(report);
                    HiidoReport.getInstance().report2Metric(report);
                    // end report
                } catch (Exception e) {
                    String msg = e.getMessage();
                    e.printStackTrace();
                    LoginLog.fail(funcName, "fail,phoNo=" + phoneNum + ",reqId=" + reqId + ",exceptionDesc:" + msg);
                    LoginLog.printSep(funcName);
                    cb.onFail(reqId, ResCodeDef.Type.AUTH_SDK_CODE, ResCodeDef.AuthSdkErrorCode.InvalidProtocol, msg);
                }
            }

            @Override
            public void onFail(ChannelType channelType, ServiceError serviceError, HttpError httpError, List<YYLoginStatus> yyStatusList) {
                long endTime = System.currentTimeMillis();
                long rtt = endTime - beginTime;
                // 上报处理
                CReportResponse report = new CReportResponse();
                report.mRtt = rtt;
                report.mEventType = "SendSmsReq";
                report.mSucceed = 2;
                report.mUserInfo = phoneNum;
                ReportUtils.fillData(report, channelType, serviceError, httpError);
                CallbackUtils.fill(appContext, cb, channelType, serviceError, httpError, funcName, "fail,phoNo=" + phoneNum);
                HiidoReport.getInstance().report2Hido(report);
                HiidoReport.getInstance().report2Metric(report);
            }
        });
    }

    /**
     * Requires a phone, an SMS code and a callback, returning -1 without a callback otherwise. The
     * password is hashed with getPasswdSha1 before it enters the request. Unlike the login calls,
     * it neither sends nor stores session data and does not save credentials on success.
     */
    private int smsRegister(final String phoneNum, final String smscode, final String pwd, final ISmsRegisterCallback cb) {
        if (TextUtils.isEmpty(phoneNum)) {
            LoginLog.i("smsRegister account is null or empty");
            return -1;
        }

        if (TextUtils.isEmpty(smscode)) {
            LoginLog.i("smsRegister smsCode is null or empty");
            return -1;
        }

        if (null == cb) {
            LoginLog.i("smsRegister ISmsRegisterCallback is null");
            return -1;
        }

        PhoneNumberChecker.checkPhoneNumber("smsRegister", phoneNum);

        final SmsRegisterReq req = SmsRegisterReq.newBuilder().setUser(phoneNum)
                .setSmscode(smscode)
                .setSha1Pwd(YYLoginliteUtils.getPasswdSha1(pwd))
                .setPrheader(AuthInfo.getHeader()).build();

        Map<String, String> routeArgs = new HashMap<String, String>();
        String regionSet = AuthInfo.getRegionSet();
        if (regionSet != null) {
            routeArgs.put(AuthInfo.getRegionSetKey(), regionSet);
        }

        Request request = new Request();
        Retry retry = new Retry();
        retry.setCount(5);
        retry.setTime(10 * 1000);
        request.setRetry(retry);

        ServiceRequest serviceRequest = new ServiceRequest();
        serviceRequest.setRouteArgs(routeArgs);
        serviceRequest.setFuncName("RegisterBySms");
        serviceRequest.setServerName("UdbApp.RegisterServer.RegisterObj");
        request.setData(req.toByteArray());
        request.setServiceRequest(serviceRequest);

        HttpRequest httpRequest = new HttpRequest();
        httpRequest.setTimeout(10 * 1000);
        httpRequest.setMethod(HttpRequest.Method.POST);
        httpRequest.setQuery("UdbApp.RegisterServer.RegisterObj/RegisterBySms");

        Map<String, String> httpMap = new HashMap<String, String>();
        httpMap.put("Context", "RegisterBySms");
        httpMap.put("AppId", AuthInfo.getAppId());
        httpMap.put("Uid", phoneNum);
        httpMap.put("ServiceName", "UdbApp.RegisterServer.RegisterObj");
        httpMap.put("FunctionName", "RegisterBySms");
        httpMap.put("InstId", "RegisterBySms");
        httpMap.put("ServerId", "RegisterBySms");
        httpRequest.setHeaders(httpMap);
        request.setHttpRequest(httpRequest);
        final String funcName = "smsRegister";
        final long beginTime = System.currentTimeMillis();
        return YYLoginLiteManager.getInstance().send(request, new Callback() {
            @Override
            public void onSuccess(Response response, List<YYLoginStatus> yyStatusList) {
                final int reqId = response.getRequestId();
                try {
                    long endTime = System.currentTimeMillis();
                    long rtt = endTime - beginTime;
                    // 上报处理
                    CReportResponse report = new CReportResponse();
                    report.mRtt = rtt;
                    report.mEventType = "smsRegister";
                    report.mUserInfo = phoneNum;
                    final SmsRegisterRsp rsp = SmsRegisterRsp.newBuilder().mergeFrom(response.getResponseData()).build();
                    LoginLog.i("register by sms call success,acc=" + phoneNum + ",reqId=" + reqId + ",authSrvCode:" + rsp.getErrcode() + ", authSrvDesc:" + rsp.getDescription());
                    // Register replies use ClientRegisterErr.CSUCCESS as the success value rather
                    // than Errcode.SUCCESS, and every other code is a failure with no next-verify
                    // branch.
                    if (rsp.getErrcode() == ClientRegisterErr.CSUCCESS) {
                        report.mErrCode = 0;
                        report.mErrType = 0;
                        report.mSucceed = 0;
                        // The returned YYInfo is filled from the packed user data plus server
                        // time, URL and the ext string; it is handed to the caller but not passed
                        // to AuthInfo.saveAuth.
                        YYInfo info = new YYInfo();
                        UserInfoUtils.unPack(rsp.getUserData(), info);
                        info.mTS = rsp.getServerTime();
                        info.mUrl = rsp.getUrl();
                        info.extjsstr = rsp.getExt();
                        cb.onSuccess(reqId, info);
                    } else {
                        report.mErrType = 6;
                        report.mErrCode = rsp.getErrcodeValue();
                        report.mSucceed = 2;
                        report.mErrDesc = rsp.getDescription();
                        // The failure type is the literal 5 rather than a ResCodeDef constant, and
                        // the report uses error type 6 for the same case.
                        cb.onFail(reqId, 5, rsp.getErrcodeValue(), rsp.getDescription());
                    }
                    if (response.getChannelType() == ChannelType.SERVICE) {
                        report.mNetOptimize = YYLoginLiteManager.getInstance().getYYLoginChannelByType(ChannelType.SERVICE).getNetOptimizeSwitch();
                    }
                    report.mTraceId = response.getTraceId();
                    HiidoReport.getInstance().report2Hido(report);
                    HiidoReport.getInstance().report2Metric(report);
                    // end report
                } catch (Exception e) {
                    String msg = e.getMessage();
                    e.printStackTrace();
                    LoginLog.i("login by sms call fail,acc=" + phoneNum + ",reqId=" + reqId + ",exceptionDesc:" + msg);
                    cb.onFail(reqId, ResCodeDef.Type.AUTH_SDK_CODE, ResCodeDef.AuthSdkErrorCode.InvalidProtocol, msg);
                }
            }

            @Override
            public void onFail(ChannelType channelType, ServiceError serviceError, HttpError httpError, List<YYLoginStatus> yyStatusList) {
                long endTime = System.currentTimeMillis();
                long rtt = endTime - beginTime;
                // 上报处理
                CReportResponse report = new CReportResponse();
                report.mRtt = rtt;
                report.mEventType = "smsRegister";
                report.mSucceed = 2;
                report.mUserInfo = phoneNum;
                ReportUtils.fillData(report, channelType, serviceError, httpError);
                CallbackUtils.fill(appContext, cb, channelType, serviceError, httpError, funcName, "fail,acc=" + phoneNum);
                HiidoReport.getInstance().report2Hido(report);
                HiidoReport.getInstance().report2Metric(report);
            }

        });
    }

    @Override
    public int smsLogin(final String phoneNum, final String smsCode, String dynCode, final ISmsLoginCallback cb) {
        if (TextUtils.isEmpty(phoneNum)) {
            LoginLog.i("smsLogin phone is null or empty");
            return -1;
        }

        if (TextUtils.isEmpty(smsCode)) {
            LoginLog.i("smsLogin smsCode is null or empty");
            return -1;
        }

        if (null == cb) {
            LoginLog.i("smsLogin ISmsLoginCallback is null");
            return -1;
        }

        PhoneNumberChecker.checkPhoneNumber("smsLogin", phoneNum);

        final SmsLoginReq req = SmsLoginReq.newBuilder().setUser(phoneNum)
                .setSmscode(smsCode).setPrheader(AuthInfo.getHeader())
                .setDynCode(dynCode == null ? "" : dynCode)
                .setSessiondata(sSessionData == null ? "" : sSessionData).build();
        LoginLog.printSep("smsLogin");
        // Only the phone number is logged at start; the SMS code is not written to the log.
        LoginLog.start("smsLogin", "smsLogin phone: " + phoneNum);
        Map<String, String> routeArgs = new HashMap<String, String>();
        String regionSet = AuthInfo.getRegionSet();
        if (regionSet != null) {
            routeArgs.put(AuthInfo.getRegionSetKey(), regionSet);
        }

        Request request = new Request();
        Retry retry = new Retry();
        retry.setCount(5);
        retry.setTime(10 * 1000);
        request.setRetry(retry);

        ServiceRequest serviceRequest = new ServiceRequest();
        serviceRequest.setRouteArgs(routeArgs);
        serviceRequest.setFuncName("LoginBySms");
        serviceRequest.setServerName("UdbApp.LoginServer.LoginObj");
        request.setData(req.toByteArray());
        request.setServiceRequest(serviceRequest);

        HttpRequest httpRequest = new HttpRequest();
        httpRequest.setTimeout(10 * 1000);
        httpRequest.setMethod(HttpRequest.Method.POST);
        httpRequest.setQuery("UdbApp.LoginServer.LoginObj/LoginBySms");

        Map<String, String> httpMap = new HashMap<String, String>();
        httpMap.put("Context", "LoginBySms");
        httpMap.put("AppId", AuthInfo.getAppId());
        httpMap.put("Uid", phoneNum);
        httpMap.put("ServiceName", "UdbApp.LoginServer.LoginObj");
        httpMap.put("FunctionName", "LoginBySms");
        httpMap.put("InstId", "LoginBySms");
        httpMap.put("ServerId", "LoginBySms");
        httpRequest.setHeaders(httpMap);
        request.setHttpRequest(httpRequest);
        final String funcName = "smsLogin";
        final long beginTime = System.currentTimeMillis();
        return YYLoginLiteManager.getInstance().send(request, new Callback() {
            @Override
            public void onSuccess(Response response, List<YYLoginStatus> yyStatusList) {
                final int reqId = response.getRequestId();
                try {
                    long endTime = System.currentTimeMillis();
                    long rtt = endTime - beginTime;
                    // 上报处理
                    CReportResponse report = new CReportResponse();
                    report.mRtt = rtt;
                    report.mEventType = "smsLogin";
                    report.mUserInfo = phoneNum;
                    final SmsLoginRsp rsp = SmsLoginRsp.newBuilder().mergeFrom(response.getResponseData()).build();
                    if (rsp.getErrcode() == Errcode.SUCCESS) {
                        report.mErrCode = 0;
                        report.mErrType = 0;
                        report.mSucceed = 0;
                        YYInfo info = new YYInfo();
                        UserInfoUtils.unPack(rsp.getUserData(), info);
                        info.mTS = rsp.getServerTime();
                        // Only an isnewuser value of exactly 1 marks a new user; 0 or any other
                        // value yields false.
                        info.mIsNewUser = rsp.getIsnewuser() == 1;
                        info.mUrl = rsp.getUrl();
                        info.extjsstr = rsp.getExtjsstr();
                        // Credentials are persisted before the caller hears of success. The server
                        // time is multiplied by 1000, so a value of 100 is stored as 100000,
                        // matching a seconds-to-milliseconds conversion.
                        AuthInfo.saveAuth(info.mUid, info.mCredit, info.mTS * 1000L);
                        LoginLog.success(funcName, "smsLogin success,phoNo=" + phoneNum + ",reqId=" + reqId + ",authSrvCode:" + rsp.getErrcode() + ", authSrvDesc:" + rsp.getDescription());
                        LoginLog.printSep(funcName);
                        cb.onSuccess(reqId, info);
                        // The anti-code check runs after onSuccess with the logged-in uid, so the
                        // caller's success handler has already run when it starts.
                        AntiHelper.checkAntiCode(info.mUid);
                    } else if (rsp.getErrcode() == Errcode.NEXT_VER) {
                        report.mErrCode = 0;
                        report.mErrType = 0;
                        report.mSucceed = 0;
                        NextVerify rpcData = new NextVerify();
                        rpcData.mDynVer = rsp.getDynVer();
                        sSessionData = rsp.getSessiondata();
                        LoginLog.fail(funcName, "smsLogin need NextVerify,phoNo=" + phoneNum + ",reqId=" + reqId + ",authSrvCode:" + rsp.getErrcode() + ", authSrvDesc:" + rsp.getDescription());
                        LoginLog.printSep(funcName);
                        if (isSdkAccomplish) {
                            // NextVerifyFlow receives the phone and SMS code, so it can repeat the
                            // login after extra verification without the caller supplying them
                            // again.
                            NextVerifyFlow.smsLogin(sInstance, appContext, reqId, rsp, rpcData, phoneNum, smsCode, cb);
                        } else {
                            cb.onNext(reqId, rsp.getErrcodeValue(), rsp.getDescription(), rpcData);
                        }
                    } else if (rsp.getErrcode() == Errcode.VCODE_ERR) {
                        report.mErrCode = rsp.getErrcodeValue();
                        report.mErrType = 5;
                        report.mSucceed = 2;
                        NextVerify rpcData = new NextVerify();
                        rpcData.mDynVer = rsp.getDynVer();
                        sSessionData = rsp.getSessiondata();
                        LoginLog.fail(funcName, "smsLogin NextVerify fail,phoNo=" + phoneNum + ",reqId=" + reqId + ",authSrvCode:" + rsp.getErrcode() + ", authSrvDesc:" + rsp.getDescription());
                        LoginLog.printSep(funcName);
                        if (isSdkAccomplish) {
                            NextVerifyFlow.smsLogin(sInstance, appContext, reqId, rsp, rpcData, phoneNum, smsCode, cb);
                        } else {
                            cb.onNext(reqId, rsp.getErrcodeValue(), rsp.getDescription(), rpcData);
                        }
                    } else {
                        report.mErrType = 5;
                        report.mErrCode = rsp.getErrcodeValue();
                        report.mSucceed = 2;
                        report.mErrDesc = rsp.getDescription();
                        // Error replies still overwrite the session data, so the next attempt
                        // carries the server's latest value instead of the one sent with this
                        // request.
                        sSessionData = rsp.getSessiondata();
                        LoginLog.fail(funcName, "smsLogin fail,phoNo=" + phoneNum + ",reqId=" + reqId + ",authSrvCode:" + rsp.getErrcode() + ", authSrvDesc:" + rsp.getDescription());
                        LoginLog.printSep(funcName);
                        cb.onFail(reqId, ResCodeDef.Type.AUTH_SRV_CODE, rsp.getErrcodeValue(), rsp.getDescription());
                    }
                    if (response.getChannelType() == ChannelType.SERVICE) {
                        report.mNetOptimize = YYLoginLiteManager.getInstance().getYYLoginChannelByType(ChannelType.SERVICE).getNetOptimizeSwitch();
                    }
                    report.mTraceId = response.getTraceId();
                    HiidoReport.getInstance().report2Hido(report);
                    HiidoReport.getInstance().report2Metric(report);
                    // end report
                } catch (Exception e) {
                    String msg = e.getMessage();
                    e.printStackTrace();
                    LoginLog.fail(funcName, "smsLogin fail,phoNo=" + phoneNum + ",reqId=" + reqId + ",exceptionDesc:" + msg);
                    LoginLog.printSep(funcName);
                    cb.onFail(reqId, ResCodeDef.Type.AUTH_SDK_CODE, ResCodeDef.AuthSdkErrorCode.InvalidProtocol, msg);
                }
            }

            @Override
            public void onFail(ChannelType channelType, ServiceError serviceError, HttpError httpError, List<YYLoginStatus> yyStatusList) {
                long endTime = System.currentTimeMillis();
                long rtt = endTime - beginTime;
                // 上报处理
                CReportResponse report = new CReportResponse();
                report.mRtt = rtt;
                report.mEventType = "smsLogin";
                report.mSucceed = 2;
                report.mUserInfo = phoneNum;
                ReportUtils.fillData(report, channelType, serviceError, httpError);
                CallbackUtils.fill(appContext, cb, channelType, serviceError, httpError, funcName, "fail,phoNo=" + phoneNum);
                HiidoReport.getInstance().report2Hido(report);
                HiidoReport.getInstance().report2Metric(report);
            }

        });

    }

    /**
     * Only the phone and callback are validated; a null or empty smsCode is passed straight to the
     * request builder. The new password is hashed with getPasswdSha1 before sending.
     */
    private int smsModifyPwd(final String phoneNum, final String smsCode, final String pwd, final ISmsModifyPwdCallback cb) {
        if (TextUtils.isEmpty(phoneNum)) {
            LoginLog.i("smsModifyPwd phone is null or empty");
            return -1;
        }
        if (null == cb) {
            LoginLog.i("smsModifyPwd ISmsModifyPwdCallback is null");
            return -1;
        }

        PhoneNumberChecker.checkPhoneNumber("smsModifyPwd", phoneNum);

        final SmsModifyPwdReq req = SmsModifyPwdReq.newBuilder().setUser(phoneNum)
                .setSmscode(smsCode)
                .setSha1Pwd(YYLoginliteUtils.getPasswdSha1(pwd))
                .setPrheader(AuthInfo.getHeader()).build();

        Map<String, String> routeArgs = new HashMap<String, String>();
        String regionSet = AuthInfo.getRegionSet();
        if (regionSet != null) {
            routeArgs.put(AuthInfo.getRegionSetKey(), regionSet);
        }

        Request request = new Request();
        Retry retry = new Retry();
        retry.setCount(5);
        retry.setTime(10 * 1000);
        request.setRetry(retry);

        ServiceRequest serviceRequest = new ServiceRequest();
        serviceRequest.setRouteArgs(routeArgs);
        serviceRequest.setFuncName("ModifyPwdBySms");
        serviceRequest.setServerName("UdbApp.RegisterServer.RegisterObj");
        request.setData(req.toByteArray());
        request.setServiceRequest(serviceRequest);

        HttpRequest httpRequest = new HttpRequest();
        httpRequest.setTimeout(10 * 1000);
        httpRequest.setMethod(HttpRequest.Method.POST);
        httpRequest.setQuery("UdbApp.RegisterServer.RegisterObj/ModifyPwdBySms");

        Map<String, String> httpMap = new HashMap<String, String>();
        httpMap.put("Context", "ModifyPwdBySms");
        httpMap.put("AppId", AuthInfo.getAppId());
        httpMap.put("Uid", phoneNum);
        httpMap.put("ServiceName", "UdbApp.RegisterServer.RegisterObj");
        httpMap.put("FunctionName", "ModifyPwdBySms");
        httpMap.put("InstId", "ModifyPwdBySms");
        httpMap.put("ServerId", "ModifyPwdBySms");
        httpRequest.setHeaders(httpMap);
        request.setHttpRequest(httpRequest);
        final long beginTime = System.currentTimeMillis();
        return YYLoginLiteManager.getInstance().send(request, new Callback() {
            @Override
            public void onSuccess(Response response, List<YYLoginStatus> yyStatusList) {
                final int reqId = response.getRequestId();
                try {
                    long endTime = System.currentTimeMillis();
                    long rtt = endTime - beginTime;
                    // 上报处理
                    CReportResponse report = new CReportResponse();
                    report.mRtt = rtt;
                    report.mEventType = "smsModifyPwd";
                    // The report is marked successful up front and given the server's error code,
                    // because every decoded reply counts as a completed call here.
                    report.mErrType = 0;
                    report.mSucceed = 0;
                    report.mUserInfo = phoneNum;
                    final SmsModifyPwdRsp rsp = SmsModifyPwdRsp.newBuilder().mergeFrom(response.getResponseData()).build();
                    report.mErrCode = rsp.getErrcodeValue();
                    report.mErrDesc = rsp.getDescription();
                    LoginLog.i("sms modify password call success,phoNo=" + phoneNum + ",reqId=" + reqId + ",authSrvCode:" + rsp.getErrcode() + ", authSrvDesc:" + rsp.getDescription());
                    // onSuccess fires for any decoded reply, including server error codes. The
                    // caller must inspect the error value and description to know whether the
                    // password changed; onFail is used only for parse errors and transport
                    // failures.
                    cb.onSuccess(reqId, rsp.getErrcodeValue(), rsp.getDescription());
                    if (response.getChannelType() == ChannelType.SERVICE) {
                        report.mNetOptimize = YYLoginLiteManager.getInstance().getYYLoginChannelByType(ChannelType.SERVICE).getNetOptimizeSwitch();
                    }
                    report.mTraceId = response.getTraceId();
                    HiidoReport.getInstance().report2Hido(report);
                    HiidoReport.getInstance().report2Metric(report);
                    // end report
                } catch (Exception e) {
                    String msg = e.getMessage();
                    e.printStackTrace();
                    LoginLog.i("sms modify password call fail,phoNo=" + phoneNum + ",reqId=" + reqId + ",exceptionDesc:" + msg);
                    cb.onFail(reqId, ResCodeDef.Type.AUTH_SDK_CODE, ResCodeDef.AuthSdkErrorCode.InvalidProtocol, msg);
                }
            }

            @Override
            public void onFail(ChannelType channelType, ServiceError serviceError, HttpError httpError, List<YYLoginStatus> yyStatusList) {
                long endTime = System.currentTimeMillis();
                long rtt = endTime - beginTime;
                // 上报处理
                CReportResponse report = new CReportResponse();
                report.mRtt = rtt;
                report.mEventType = "smsModifyPwd";
                report.mSucceed = 2;
                report.mUserInfo = phoneNum;
                ReportUtils.fillData(report, channelType, serviceError, httpError);
                CallbackUtils.fill(appContext, cb, channelType, serviceError, httpError, "smsModifyPwd", "fail,phoNo=" + phoneNum);
                HiidoReport.getInstance().report2Hido(report);
                HiidoReport.getInstance().report2Metric(report);
            }
        });
    }

    @Override
    public int passwordLogin(final String account, final String pwd, final String dynCode, final IPasswordLoginCallback cb) {
        if (TextUtils.isEmpty(account)) {
            LoginLog.i("passwordLogin account is null or empty");
            return -1;
        }

        if (null == cb) {
            LoginLog.i("passwordLogin IPasswordLoginCallback is null");
            return -1;
        }

        final PwdLoginReq req = PwdLoginReq.newBuilder()
                .setUser(account)
                .setPassword(YYLoginliteUtils.getPasswdSha1(pwd))
                .setPrheader(AuthInfo.getHeader())
                .setDynCode(dynCode == null ? "" : dynCode)
                .setSessiondata(sSessionData == null ? "" : sSessionData)
                .build();
        LoginLog.printSep("passwordLogin");
        LoginLog.start("passwordLogin", "passwordLogin account: " + account);
        Map<String, String> routeArgs = new HashMap<String, String>();
        String regionSet = AuthInfo.getRegionSet();
        if (regionSet != null) {
            routeArgs.put(AuthInfo.getRegionSetKey(), regionSet);
        }

        Request request = new Request();
        Retry retry = new Retry();
        retry.setCount(5);
        retry.setTime(10 * 1000);
        request.setRetry(retry);

        ServiceRequest serviceRequest = new ServiceRequest();
        serviceRequest.setRouteArgs(routeArgs);
        serviceRequest.setFuncName("LoginByPwd");
        serviceRequest.setServerName("UdbApp.LoginServer.LoginObj");
        request.setData(req.toByteArray());
        request.setServiceRequest(serviceRequest);

        HttpRequest httpRequest = new HttpRequest();
        httpRequest.setTimeout(10 * 1000);
        httpRequest.setMethod(HttpRequest.Method.POST);
        httpRequest.setQuery("UdbApp.LoginServer.LoginObj/LoginByPwd");

        Map<String, String> httpMap = new HashMap<String, String>();
        httpMap.put("Context", "LoginByPwd");
        httpMap.put("AppId", AuthInfo.getAppId());
        httpMap.put("Uid", account);
        httpMap.put("ServiceName", "UdbApp.LoginServer.LoginObj");
        httpMap.put("FunctionName", "LoginByPwd");
        httpMap.put("InstId", "LoginByPwd");
        httpMap.put("ServerId", "LoginByPwd");
        httpRequest.setHeaders(httpMap);
        request.setHttpRequest(httpRequest);
        final String funcName = "passwordLogin";
        final long beginTime = System.currentTimeMillis();

        return YYLoginLiteManager.getInstance().send(request, new Callback() {
            @Override
            public void onSuccess(Response response, List<YYLoginStatus> yyStatusList) {
                final int reqId = response.getRequestId();
                try {
                    long endTime = System.currentTimeMillis();
                    long rtt = endTime - beginTime;
                    // 上报处理
                    CReportResponse report = new CReportResponse();
                    report.mRtt = rtt;
                    report.mEventType = "passwordLogin";
                    report.mUserInfo = account;
                    final PwdLoginRsp rsp = PwdLoginRsp.newBuilder().mergeFrom(response.getResponseData()).build();
                    if (rsp.getErrcode() == Errcode.SUCCESS) {
                        report.mErrCode = 0;
                        report.mErrType = 0;
                        report.mSucceed = 0;
                        YYInfo info = new YYInfo();
                        UserInfoUtils.unPack(rsp.getUserData(), info);
                        info.mTS = rsp.getServerTime();
                        info.mUrl = rsp.getUrl();
                        info.extjsstr = rsp.getExtjsstr();
                        // Same persistence as smsLogin: uid, credit and server time × 1000 are
                        // saved before onSuccess, so a later creditLogin(uid, cb) can find the
                        // credit.
                        AuthInfo.saveAuth(info.mUid, info.mCredit, info.mTS * 1000L);
                        LoginLog.success(funcName, "passwordLogin success,acc=" + account + ",reqId=" + reqId + ",authSrvCode:" + rsp.getErrcode() + ", authSrvDesc:" + rsp.getDescription());
                        LoginLog.printSep(funcName);
                        cb.onSuccess(reqId, info);
                        AntiHelper.checkAntiCode(info.mUid);
                    } else if (rsp.getErrcode() == Errcode.NEXT_VER) {
                        report.mErrCode = 0;
                        report.mErrType = 0;
                        report.mSucceed = 0;
                        NextVerify rpcData = new NextVerify();
                        rpcData.mDynVer = rsp.getDynVer();
                        sSessionData = rsp.getSessiondata();
                        LoginLog.fail(funcName, "passwordLogin need NextVerify,acc=" + account + ",reqId=" + reqId + ",authSrvCode:" + rsp.getErrcode() + ", authSrvDesc:" + rsp.getDescription());
                        LoginLog.printSep(funcName);
                        if (isSdkAccomplish) {
                            // The flow receives the account and the unhashed pwd; the caller's
                            // callback is completed by that flow rather than here.
                            NextVerifyFlow.passwordLogin(sInstance, appContext, reqId, rsp, rpcData, account, pwd, cb);
                        } else {
                            cb.onNext(reqId, rsp.getErrcodeValue(), rsp.getDescription(), rpcData);
                        }
                    } else if (rsp.getErrcode() == Errcode.VCODE_ERR) {
                        report.mErrCode = rsp.getErrcodeValue();
                        report.mErrType = 5;
                        report.mSucceed = 2;
                        NextVerify rpcData = new NextVerify();
                        rpcData.mDynVer = rsp.getDynVer();
                        sSessionData = rsp.getSessiondata();
                        LoginLog.fail(funcName, "passwordLogin NextVerify fail,acc=" + account + ",reqId=" + reqId + ",authSrvCode:" + rsp.getErrcode() + ", authSrvDesc:" + rsp.getDescription());
                        LoginLog.printSep(funcName);
                        if (isSdkAccomplish) {
                            NextVerifyFlow.passwordLogin(sInstance, appContext, reqId, rsp, rpcData, account, pwd, cb);
                        } else {
                            cb.onNext(reqId, rsp.getErrcodeValue(), rsp.getDescription(), rpcData);
                        }
                    } else {
                        report.mErrType = 5;
                        report.mErrCode = rsp.getErrcodeValue();
                        report.mSucceed = 2;
                        report.mErrDesc = rsp.getDescription();
                        // The server error path also replaces sSessionData, mirroring smsLogin, so
                        // a retry sends the session returned with the failure.
                        sSessionData = rsp.getSessiondata();
                        LoginLog.fail(funcName, "passwordLogin fail,acc=" + account + ",reqId=" + reqId + ",authSrvCode:" + rsp.getErrcode() + ", authSrvDesc:" + rsp.getDescription());
                        LoginLog.printSep(funcName);
                        cb.onFail(reqId, ResCodeDef.Type.AUTH_SRV_CODE, rsp.getErrcodeValue(), rsp.getDescription());
                    }
                    if (response.getChannelType() == ChannelType.SERVICE) {
                        report.mNetOptimize = YYLoginLiteManager.getInstance().getYYLoginChannelByType(ChannelType.SERVICE).getNetOptimizeSwitch();
                    }
                    report.mTraceId = response.getTraceId();
                    HiidoReport.getInstance().report2Hido(report);
                    HiidoReport.getInstance().report2Metric(report);
                    // end report
                } catch (Exception e) {
                    String msg = e.getMessage();
                    e.printStackTrace();
                    LoginLog.fail(funcName, "passwordLogin fail,acc=" + account + ",reqId=" + reqId + ",exceptionDesc:" + msg);
                    LoginLog.printSep(funcName);
                    cb.onFail(reqId, ResCodeDef.Type.AUTH_SDK_CODE, ResCodeDef.AuthSdkErrorCode.InvalidProtocol, msg);
                }
            }

            @Override
            public void onFail(ChannelType channelType, ServiceError serviceError, HttpError httpError, List<YYLoginStatus> yyStatusList) {
                long endTime = System.currentTimeMillis();
                long rtt = endTime - beginTime;
                // 上报处理
                CReportResponse report = new CReportResponse();
                report.mRtt = rtt;
                report.mEventType = "passwordLogin";
                report.mSucceed = 2;
                report.mUserInfo = account;
                ReportUtils.fillData(report, channelType, serviceError, httpError);
                CallbackUtils.fill(appContext, cb, channelType, serviceError, httpError, funcName, "fail,account=" + account);
                HiidoReport.getInstance().report2Hido(report);
                HiidoReport.getInstance().report2Metric(report);
            }

        });

    }

    @Override
    public int creditLogin(final long uid , final ICreditLoginCallback cb) {
        if (null == cb) {
            LoginLog.i("creditLogin ICreditLoginCallback is null");
            return -1;
        }

        String credit = AuthInfo.getCredit(uid);
        if (credit.isEmpty()) {
            LoginLog.i("creditLogin credit is empty");
            // No network request exists in this case, so the request id is synthesised from the
            // clock; the int cast keeps only the low 32 bits, so it can be negative and is not
            // tied to any manager id.
            final int reqId = (int) System.currentTimeMillis();
            // Posting to the main handler makes onFail run after this method has already returned
            // -1, and always on the main thread.
            sMainHandler.post(new Runnable() {
                @Override
                public void run() {
                    CReportResponse report = new CReportResponse();
                    report.mRtt = 0;
                    report.mEventType = "creditLogin";
                    report.mUserInfo = uid + "";
                    // This report records error type 4, error code 1 and mSucceed 1 with rtt 0.
                    // This differs from the server-error path, which uses type 5 and mSucceed 2.
                    report.mErrType = 4;
                    report.mErrCode = 1;
                    report.mSucceed = 1;
                    report.mErrDesc = ResCodeDef.AuthSdkErrorCode.desc(1);
                    // This path checks the service channel for null before reading its switch; the
                    // reply handlers below read it directly.
                    IYYLoginLiteChannel serviceChannel = YYLoginLiteManager.getInstance().getYYLoginChannelByType(ChannelType.SERVICE);
                    if (serviceChannel != null) {
                        report.mNetOptimize = serviceChannel.getNetOptimizeSwitch();
                    }
                    report.mTraceId = String.valueOf(System.currentTimeMillis());

                    HiidoReport.getInstance().report2Hido(report);
                    HiidoReport.getInstance().report2Metric(report);

                    // The callback gets the NoCredit code and its description, while the report
                    // above uses the literal code 1 and desc(1).
                    cb.onFail(reqId, ResCodeDef.Type.AUTH_SDK_CODE, ResCodeDef.AuthSdkErrorCode.NoCredit, ResCodeDef.AuthSdkErrorCode.desc(ResCodeDef.AuthSdkErrorCode.NoCredit));
                }
            });
            return -1;
        }

        return creditLogin(uid, credit, cb);
    }

    @Override
    public int creditLogin(final long uid , final String credit, final ICreditLoginCallback cb) {
        if (uid == 0L || credit.isEmpty()) {
            LoginLog.i("creditLogin uid is 0, or credit is empty");
            return -1;
        }

        // The uid is sent as its decimal string, and the header prefix comes from AuthInfo as in
        // every other request.
        final CreditLoginReq req = CreditLoginReq.newBuilder().setUser(String.valueOf(uid))
                .setCredit(credit).setPrheader(AuthInfo.getHeader()).build();
        final String funcName = "creditLogin";
        final String tag = TAG;
        LoginLog.printSep(funcName);
        LoginLog.start(funcName, funcName + " yyuid: " + uid);

        Map<String, String> routeArgs = new HashMap<String, String>();
        String regionSet = AuthInfo.getRegionSet();
        if (regionSet != null) {
            routeArgs.put(AuthInfo.getRegionSetKey(), regionSet);
        }

        Request request = new Request();
        Retry retry = new Retry();
        retry.setCount(5);
        retry.setTime(10 * 1000);
        request.setRetry(retry);

        ServiceRequest serviceRequest = new ServiceRequest();
        serviceRequest.setRouteArgs(routeArgs);
        serviceRequest.setFuncName("LoginByCredit");
        serviceRequest.setServerName("UdbApp.LoginServer.LoginObj");
        request.setData(req.toByteArray());
        request.setServiceRequest(serviceRequest);

        HttpRequest httpRequest = new HttpRequest();
        httpRequest.setTimeout(10 * 1000);
        httpRequest.setMethod(HttpRequest.Method.POST);
        httpRequest.setQuery("UdbApp.LoginServer.LoginObj/LoginByCredit");

        Map<String, String> httpMap = new HashMap<String, String>();
        httpMap.put("Context", funcName);
        httpMap.put("AppId", AuthInfo.getAppId());
        httpMap.put("Uid", String.valueOf(uid));
        httpMap.put("ServiceName", "UdbApp.LoginServer.LoginObj");
        httpMap.put("FunctionName", "LoginByCredit");
        httpMap.put("InstId", funcName);
        httpMap.put("ServerId", funcName);
        httpRequest.setHeaders(httpMap);
        request.setHttpRequest(httpRequest);

        final long beginTime = System.currentTimeMillis();

        return YYLoginLiteManager.getInstance().send(request, new Callback() {
            @Override
            public void onSuccess(Response response, List<YYLoginStatus> yyStatusList) {
                final int reqId = response.getRequestId();
                try {
                    long endTime = System.currentTimeMillis();
                    long rtt = endTime - beginTime;
                    // 上报处理
                    CReportResponse report = new CReportResponse();
                    report.mRtt = rtt;
                    report.mEventType = "creditLogin";
                    report.mUserInfo = String.valueOf(uid);
                    final CreditLoginRsp rsp = CreditLoginRsp.newBuilder().mergeFrom(response.getResponseData()).build();
                    if (rsp.getErrcode() == Errcode.SUCCESS) {
                        report.mErrCode = 0;
                        report.mErrType = 0;
                        report.mSucceed = 0;
                        YYInfo info = new YYInfo();
                        UserInfoUtils.unPack(rsp.getUserData(), info);
                        info.mTS = rsp.getServerTime();
                        // Credit logins always report an existing user and never read a new-user
                        // flag from the reply.
                        info.mIsNewUser = false;
                        info.mUrl = rsp.getUrl();
                        info.extjsstr = rsp.getExtjsstr();
                        // A successful credit login stores the freshly returned credit, so the
                        // credential used for the next creditLogin(uid, cb) is refreshed each
                        // time.
                        AuthInfo.saveAuth(info.mUid, info.mCredit, info.mTS * 1000L);
                        LoginLog.success(funcName, funcName + " success,uid=" + uid + ",reqId=" + reqId + ",authSrvCode:" + rsp.getErrcode() + ", authSrvDesc:" + rsp.getDescription());
                        LoginLog.printSep(funcName);
                        cb.onSuccess(reqId, info);
                        AntiHelper.checkAntiCode(info.mUid);
                    } else {
                        report.mErrType = 5;
                        report.mErrCode = rsp.getErrcodeValue();
                        report.mSucceed = 2;
                        report.mErrDesc = rsp.getDescription();
                        LoginLog.fail(funcName, funcName + " fail,uid=" + uid + ",reqId=" + reqId + ",authSrvCode:" + rsp.getErrcode() + ", authSrvDesc:" + rsp.getDescription());
                        LoginLog.printSep(funcName);
                        cb.onFail(reqId, ResCodeDef.Type.AUTH_SRV_CODE, rsp.getErrcodeValue(), rsp.getDescription());
                    }
                    if (response.getChannelType() == ChannelType.SERVICE) {
                        report.mNetOptimize = YYLoginLiteManager.getInstance().getYYLoginChannelByType(ChannelType.SERVICE).getNetOptimizeSwitch();
                    }
                    report.mTraceId = response.getTraceId();
                    // This is the only handler that reports conditionally: when no network is
                    // connected, both reports are skipped, while the callback has already run.
                    if (NetworkUtil.isNetworkConnected()){
                        HiidoReport.getInstance().report2Hido(report);
                        HiidoReport.getInstance().report2Metric(report);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    String msg = e.getMessage();
                    LoginLog.fail(funcName, funcName + " fail,uid=" + uid + ",reqId=" + reqId + ",exceptionDesc:" + msg);
                    LoginLog.printSep(funcName);
                    cb.onFail(reqId, ResCodeDef.Type.AUTH_SDK_CODE, ResCodeDef.AuthSdkErrorCode.InvalidProtocol, msg);
                }

            }

            @Override
            public void onFail(ChannelType channelType, ServiceError serviceError, HttpError httpError, List<YYLoginStatus> yyStatusList) {
                long endTime = System.currentTimeMillis();
                long rtt = endTime - beginTime;
                // 上报处理
                CReportResponse report = new CReportResponse();
                report.mRtt = rtt;
                report.mEventType = "creditLogin";
                report.mSucceed = 2;
                report.mUserInfo = String.valueOf(uid);
                ReportUtils.fillData(report, channelType, serviceError, httpError);
                CallbackUtils.fill(appContext, cb, channelType, serviceError, httpError, funcName, "fail,uid=" + uid);
                HiidoReport.getInstance().report2Hido(report);
                HiidoReport.getInstance().report2Metric(report);
            }

        });
    }

    @Override
    public int thirdLoginWithBindPhone(String channel, String token, int tokenType, String openid, String authUrl, String lang, final IThirdLoginCallback cb) {
        if (TextUtils.isEmpty(channel)) {
            LoginLog.i("thirdLoginWithBindPhone channel is null or empty");
            return -1;
        }

        if (null == cb) {
            LoginLog.i("thirdLoginWithBindPhone IThirdLoginCallback is null");
            return -1;
        }

        String ext = "{\"bind_mobile\":\"true\"}";
        return innerThirdLogin(channel, token, tokenType, openid, authUrl, ext, true, lang, cb);
    }

    @Override
    public int thirdLogin(String channel, String token, int tokenType, String openid, String authUrl, String extInfo, IThirdLoginCallback cb) {
        if (TextUtils.isEmpty(channel)) {
            LoginLog.i("thirdLogin channel is null or empty");
            return -1;
        }

        if (null == cb) {
            LoginLog.i("thirdLogin IThirdLoginCallback is null");
            return -1;
        }

        return innerThirdLogin(channel, token, tokenType, openid, authUrl, extInfo, false, "", cb);
    }

    /**
     * Callers must have validated channel and callback. The request is built from AuthInfo header
     * fields and carries no session data. The openid doubles as the Uid header and as the user
     * info in reports.
     */
    private int innerThirdLogin(String channel, String token, int tokenType, String openid, String authUrl, String extInfo, final boolean bindPhone, String lang, final IThirdLoginCallback cb) {
        final ThirdloginReq req = ThirdloginReq.newBuilder().setVersion(1)
                .setAppid(AuthInfo.getHeader().getAppId())
                .setChannel(channel).setToken(token).setTokenType(tokenType)
                .setOpenid(openid).setAuthUrl(authUrl).setDeviceid(AuthInfo.getHeader().getDeviceId())
                .setClientSys(AuthInfo.getHeader().getSys())
                .setExtInfo(extInfo)
                .setRegion(AuthInfo.getHeader().getRegion())
                .build();
        final String funcName = "thirdLogin";
        LoginLog.printSep(funcName);
        LoginLog.start(funcName, funcName + ": channel=" + channel + ",openid=" + openid);
        Map<String, String> routeArgs = new HashMap<String, String>();
        String regionSet = AuthInfo.getRegionSet();
        if (regionSet != null) {
            routeArgs.put(AuthInfo.getRegionSetKey(), regionSet);
        }

        Request request = new Request();
        Retry retry = new Retry();
        retry.setCount(5);
        retry.setTime(10 * 1000);
        request.setRetry(retry);

        ServiceRequest serviceRequest = new ServiceRequest();
        serviceRequest.setRouteArgs(routeArgs);
        serviceRequest.setFuncName("Thirdlogin");
        serviceRequest.setServerName("UdbApp.ThirdloginServer.ThirdloginObj");
        request.setData(req.toByteArray());
        request.setServiceRequest(serviceRequest);

        HttpRequest httpRequest = new HttpRequest();
        httpRequest.setTimeout(10 * 1000);
        httpRequest.setMethod(HttpRequest.Method.POST);
        httpRequest.setQuery("UdbApp.ThirdloginServer.ThirdloginObj/Thirdlogin");

        Map<String, String> httpMap = new HashMap<String, String>();
        httpMap.put("Context", "Thirdlogin");
        httpMap.put("AppId", AuthInfo.getAppId());
        httpMap.put("Uid", openid);
        httpMap.put("ServiceName", "UdbApp.ThirdloginServer.ThirdloginObj");
        httpMap.put("FunctionName", "Thirdlogin");
        httpMap.put("InstId", "Thirdlogin");
        httpMap.put("ServerId", "Thirdlogin");
        httpRequest.setHeaders(httpMap);
        request.setHttpRequest(httpRequest);

        final long beginTime = System.currentTimeMillis();

        return YYLoginLiteManager.getInstance().send(request, new Callback() {
            @Override
            public void onSuccess(Response response, List<YYLoginStatus> yyStatusList) {
                final int reqId = response.getRequestId();
                try {
                    long endTime = System.currentTimeMillis();
                    long rtt = endTime - beginTime;
                    // 上报处理
                    CReportResponse report = new CReportResponse();
                    report.mRtt = rtt;
                    report.mEventType = "thirdLogin";
                    report.mUserInfo = openid;
                    final ThirdloginRsp rt = ThirdloginRsp.newBuilder().mergeFrom(response.getResponseData()).build();
                    if (rt == null) {
                        LoginLog.i("ThirdloginRsp is null");
                    }
                    // Third-party replies use a string result code; only exactly "0" is success,
                    // and anything else goes to the failure branch.
                    if (rt.getRescode().equals("0")) {
                        report.mErrCode = 0;
                        report.mErrType = 0;
                        report.mSucceed = 0;
                        // The payload is JSON. uid, newUser, loginToken, channel, serverTime and
                        // thirdUser are required, and a missing one throws into the catch as
                        // InvalidProtocol. busiParam and ext use optString, so absent keys become
                        // "".
                        JSONObject json = new JSONObject(rt.getData());
                        ThirdInfo info = new ThirdInfo();
                        // The uid arrives as a JSON string and is parsed to long; for example
                        // "12345" becomes 12345L, and a non-numeric value throws and ends in the
                        // catch.
                        info.mUid = Long.parseLong(json.getString("uid"));
                        info.mIsNewUser = json.getBoolean("newUser");
                        info.mCredit = json.getString("loginToken");
                        info.mChannel = json.getString("channel");
                        info.mTS = json.getInt("serverTime");
                        info.mThirdInfo = json.getString("thirdUser");
                        info.mBizParam = json.optString("busiParam");
                        info.mExt = json.optString("ext");
                        // loginToken is stored as the credit for the returned uid, so later
                        // creditLogin calls for that uid can use it.
                        AuthInfo.saveAuth(info.mUid, info.mCredit, info.mTS * 1000L);
                        LoginLog.success(funcName, "success,chanel=" + channel + ",openid=" + openid + ",reqId=" + reqId + ",thirdAuthSrvCode:" + rt.getRescode() + ",thirdAuthSrvDesc:" + rt.getMessage());
                        LoginLog.printSep(funcName);
                        cb.onSuccess(reqId, info);
                        AntiHelper.checkAntiCode(info.mUid);
                    } else {
                        report.mErrType = 5;
                        // A non-"0" result code must itself be numeric; a code such as "E1" makes
                        // parseInt throw, and the caller gets InvalidProtocol instead of the
                        // server error.
                        report.mErrCode = Integer.parseInt(rt.getRescode());
                        report.mSucceed = 2;
                        report.mErrDesc = rt.getMessage();
                        LoginLog.fail(funcName, " fail,chanel=" + channel + ",openid=" + openid + ",reqId=" + reqId + ",thirdAuthSrvCode:" + rt.getRescode() + ",thirdAuthSrvDesc:" + rt.getMessage());
                        LoginLog.printSep(funcName);
                        if (bindPhone) {
                            // In bind mode the helper receives the raw reply and the caller's
                            // callback, so the final outcome is decided there rather than here.
                            ThirdLoginBindHelper.toThirdLoginBindActivity(sInstance, appContext, reqId, lang, channel, rt, cb);
                        } else {
                            cb.onFail(reqId, ResCodeDef.Type.AUTH_SRV_CODE, Integer.parseInt(rt.getRescode()), rt.getMessage());
                        }
                    }
                    if (response.getChannelType() == ChannelType.SERVICE) {
                        report.mNetOptimize = YYLoginLiteManager.getInstance().getYYLoginChannelByType(ChannelType.SERVICE).getNetOptimizeSwitch();
                    }
                    report.mTraceId = response.getTraceId();
                    HiidoReport.getInstance().report2Hido(report);
                    HiidoReport.getInstance().report2Metric(report);
                } catch (Exception e) {
                    e.printStackTrace();
                    String msg = e.getMessage();
                    LoginLog.fail(funcName, "fail,chanel=" + channel + ",openid=" + openid + ",reqId=" + reqId + ",exceptionDesc:" + msg);
                    LoginLog.printSep(funcName);
                    cb.onFail(reqId, ResCodeDef.Type.AUTH_SDK_CODE, ResCodeDef.AuthSdkErrorCode.InvalidProtocol, msg);
                }

            }

            @Override
            public void onFail(ChannelType channelType, ServiceError serviceError, HttpError httpError, List<YYLoginStatus> yyStatusList) {
                long endTime = System.currentTimeMillis();
                long rtt = endTime - beginTime;
                // 上报处理
                CReportResponse report = new CReportResponse();
                report.mRtt = rtt;
                report.mEventType = "thirdLogin";
                report.mSucceed = 2;
                report.mUserInfo = openid;
                ReportUtils.fillData(report, channelType, serviceError, httpError);
                CallbackUtils.fill(appContext, cb, channelType, serviceError, httpError, funcName, "fail");
                HiidoReport.getInstance().report2Hido(report);
                HiidoReport.getInstance().report2Metric(report);
            }

        });
    }

    @Override
    public byte[] getOtp(String svc, long uid) {
        return AuthInfo.getOtp(svc, uid);
    }

    @Override
    public byte[] getServiceToken(long uid) {
        return AuthInfo.getServiceOtp(uid);
    }

    @Override
    public void logout(boolean allLogout) {
        LoginLog.clear();
        AuthInfo.logout(allLogout);
    }

    @Override
    public int qrScan(final long yyuid,final String uuid,final IQrScanCallback cb){
        final QrScanReq req = QrScanReq.newBuilder().setUser(String.valueOf(yyuid))
                .setQrcodeId(uuid)
                .setPrheader(AuthInfo.getHeader()).build();

        Map<String, String> routeArgs = new HashMap<String, String>();
        String regionSet = AuthInfo.getRegionSet();
        if (regionSet != null) {
            routeArgs.put(AuthInfo.getRegionSetKey(), regionSet);
        }
        Request request = new Request();
        Retry retry = new Retry();
        // The QR operations pass -1 as the retry count and set no retry time, unlike the count of
        // 5 and 10000 ms used elsewhere; the manager interprets that value.
        retry.setCount(-1);
        request.setRetry(retry);

        ServiceRequest serviceRequest = new ServiceRequest();
        serviceRequest.setRouteArgs(routeArgs);
        serviceRequest.setFuncName("QrScan");
        serviceRequest.setServerName("UdbApp.QrServer.QrObj");
        request.setData(req.toByteArray());
        request.setServiceRequest(serviceRequest);

        HttpRequest httpRequest = new HttpRequest();
        httpRequest.setTimeout(10 * 1000);
        httpRequest.setMethod(HttpRequest.Method.POST);
        httpRequest.setQuery("UdbApp.QrServer.QrObj/QrScan");

        Map<String, String> httpMap = new HashMap<String, String>();
        httpMap.put("Context", "QrScan");
        httpMap.put("AppId", AuthInfo.getAppId());
        httpMap.put("Uid", String.valueOf(yyuid));
        httpMap.put("ServiceName", "UdbApp.QrServer.QrObj");
        httpMap.put("FunctionName", "QrScan");
        httpMap.put("InstId", "QrScan");
        httpMap.put("ServerId", "QrScan");
        httpRequest.setHeaders(httpMap);
        request.setHttpRequest(httpRequest);

        return YYLoginLiteManager.getInstance().send(request, new Callback() {
            @Override
            public void onSuccess(Response response, List<YYLoginStatus> yyStatusList) {
                final int reqId = response.getRequestId();
                try {
                    final QrScanRsp rsp = QrScanRsp.newBuilder().mergeFrom(response.getResponseData()).build();
                    LoginLog.i("qr scan success,uid=" + yyuid + ",reqId=" + reqId + ",authSrvCode:" + rsp.getErrcode() + ", authSrvDesc:" + rsp.getDescription());
                    if (rsp.getErrcode() == Errcode.SUCCESS) {
                        // On success the caller receives the appinfo field from the reply, which
                        // is how the scanning side learns what is asking to log in.
                        cb.onSuccess(reqId, rsp.getAppinfo());
                    } else {
                        cb.onFail(reqId, ResCodeDef.Type.AUTH_SRV_CODE, rsp.getErrcodeValue(), rsp.getDescription());
                    }
                } catch (Exception e) {
                    String msg = e.getMessage();
                    e.printStackTrace();
                    LoginLog.i("qr scan fail,uid=" + yyuid + ",reqId=" + reqId + ",exceptionDesc:" + msg);
                    cb.onFail(reqId, ResCodeDef.Type.AUTH_SDK_CODE, ResCodeDef.AuthSdkErrorCode.InvalidProtocol, msg);
                }

            }

            @Override
            public void onFail(ChannelType channelType, ServiceError serviceError, HttpError httpError, List<YYLoginStatus> yyStatusList) {
                CallbackUtils.fill(appContext, cb, channelType, serviceError, httpError,"qrScan","fail,uid=" + yyuid);
            }

        });
    }

    @Override
    public int qrAuthConfirm(final long yyuid,final String uuid,final IQrConfirmCallback cb){
        String otp = new String(getOtp("", yyuid));
        final QrConfirmReq req = QrConfirmReq.newBuilder().setUser(String.valueOf(yyuid))
                .setQrcodeId(uuid).setOtp(otp)
                .setPrheader(AuthInfo.getHeader()).build();

        Map<String, String> routeArgs = new HashMap<String, String>();
        String regionSet = AuthInfo.getRegionSet();
        if (regionSet != null) {
            routeArgs.put(AuthInfo.getRegionSetKey(), regionSet);
        }

        Request request = new Request();
        Retry retry = new Retry();
        retry.setCount(-1);
        request.setRetry(retry);

        ServiceRequest serviceRequest = new ServiceRequest();
        serviceRequest.setRouteArgs(routeArgs);
        serviceRequest.setFuncName("QrConfirm");
        serviceRequest.setServerName("UdbApp.QrServer.QrObj");
        request.setData(req.toByteArray());
        request.setServiceRequest(serviceRequest);

        HttpRequest httpRequest = new HttpRequest();
        httpRequest.setTimeout(10 * 1000);
        httpRequest.setMethod(HttpRequest.Method.POST);
        httpRequest.setQuery("UdbApp.QrServer.QrObj/QrConfirm");

        Map<String, String> httpMap = new HashMap<String, String>();
        httpMap.put("Context", "QrConfirm");
        httpMap.put("AppId", AuthInfo.getAppId());
        httpMap.put("Uid", String.valueOf(yyuid));
        httpMap.put("ServiceName", "UdbApp.QrServer.QrObj");
        httpMap.put("FunctionName", "QrConfirm");
        httpMap.put("InstId", "QrConfirm");
        httpMap.put("ServerId", "QrConfirm");
        httpRequest.setHeaders(httpMap);
        request.setHttpRequest(httpRequest);

        return YYLoginLiteManager.getInstance().send(request, new Callback() {
            @Override
            public void onSuccess(Response response, List<YYLoginStatus> yyStatusList) {
                final int reqId = response.getRequestId();
                try {
                    final QrConfirmRsp rsp = QrConfirmRsp.newBuilder().mergeFrom(response.getResponseData()).build();
                    LoginLog.i("qr auth confirm success,uid=" + yyuid + ",reqId=" + reqId + ",authSrvCode:" + rsp.getErrcode() + ", authSrvDesc:" + rsp.getDescription());
                    if (rsp.getErrcode() == Errcode.SUCCESS) {
                        cb.onSuccess(reqId);
                    } else {
                        cb.onFail(reqId, ResCodeDef.Type.AUTH_SRV_CODE, rsp.getErrcodeValue(), rsp.getDescription());
                    }
                } catch (Exception e) {
                    String msg = e.getMessage();
                    e.printStackTrace();
                    LoginLog.i("qr auth confirm fail,uid=" + yyuid + ",reqId=" + reqId + ",exceptionDesc:" + msg);
                    cb.onFail(reqId, ResCodeDef.Type.AUTH_SDK_CODE, ResCodeDef.AuthSdkErrorCode.InvalidProtocol, msg);
                }

            }

            @Override
            public void onFail(ChannelType channelType, ServiceError serviceError, HttpError httpError, List<YYLoginStatus> yyStatusList) {
                CallbackUtils.fill(appContext, cb, channelType, serviceError, httpError,"qrAuthConfirm", "fail,uid=" + yyuid);
            }

        });

    }

    @Override
    public int qrAuthCancel(final long yyuid,final String uuid, final IQrCancelCallback cb){
        final QrCancelReq req = QrCancelReq.newBuilder().setUser(String.valueOf(yyuid))
                .setQrcodeId(uuid)
                .setPrheader(AuthInfo.getHeader()).build();

        Map<String, String> routeArgs = new HashMap<String, String>();
        String regionSet = AuthInfo.getRegionSet();
        if (regionSet != null) {
            routeArgs.put(AuthInfo.getRegionSetKey(), regionSet);
        }
        Request request = new Request();
        Retry retry = new Retry();
        retry.setCount(-1);
        request.setRetry(retry);

        ServiceRequest serviceRequest = new ServiceRequest();
        serviceRequest.setRouteArgs(routeArgs);
        serviceRequest.setFuncName("QrCancel");
        serviceRequest.setServerName("UdbApp.QrServer.QrObj");
        request.setData(req.toByteArray());
        request.setServiceRequest(serviceRequest);

        HttpRequest httpRequest = new HttpRequest();
        httpRequest.setTimeout(10 * 1000);
        httpRequest.setMethod(HttpRequest.Method.POST);
        httpRequest.setQuery("UdbApp.QrServer.QrObj/QrCancel");

        Map<String, String> httpMap = new HashMap<String, String>();
        httpMap.put("Context", "QrCancel");
        httpMap.put("AppId", AuthInfo.getAppId());
        httpMap.put("Uid", String.valueOf(yyuid));
        httpMap.put("ServiceName", "UdbApp.QrServer.QrObj");
        httpMap.put("FunctionName", "QrCancel");
        httpMap.put("InstId", "QrCancel");
        httpMap.put("ServerId", "QrCancel");
        httpRequest.setHeaders(httpMap);
        request.setHttpRequest(httpRequest);

        return YYLoginLiteManager.getInstance().send(request, new Callback() {
            @Override
            public void onSuccess(Response response, List<YYLoginStatus> yyStatusList) {
                final int reqId = response.getRequestId();
                try {
                    final QrCancelRsp rsp = QrCancelRsp.newBuilder().mergeFrom(response.getResponseData()).build();
                    LoginLog.i("qr auth cancel success,uid=" + yyuid + ",reqId=" + reqId + ",authSrvCode:" + rsp.getErrcode() + ", authSrvDesc:" + rsp.getDescription());
                    if (rsp.getErrcode() == Errcode.SUCCESS) {
                        cb.onSuccess(reqId);
                    } else {
                        cb.onFail(reqId, ResCodeDef.Type.AUTH_SRV_CODE, rsp.getErrcodeValue(), rsp.getDescription());
                    }
                } catch (Exception e) {
                    String msg = e.getMessage();
                    e.printStackTrace();
                    LoginLog.i("qr auth cancel fail,uid=" + yyuid + ",reqId=" + reqId + ",exceptionDesc:" + msg);
                    cb.onFail(reqId, ResCodeDef.Type.AUTH_SDK_CODE, ResCodeDef.AuthSdkErrorCode.InvalidProtocol, msg);
                }

            }

            @Override
            public void onFail(ChannelType channelType, ServiceError serviceError, HttpError httpError, List<YYLoginStatus> yyStatusList) {
                CallbackUtils.fill(appContext, cb, channelType, serviceError, httpError, "QrCancel", "fail,uid=" + yyuid);
            }

        });
    }

    @Override
    public int bindMobilePhone(final String phoNo, final long uid , final String code, final IBindMobilePhoneCallback cb){
        if (TextUtils.isEmpty(phoNo)) {
            LoginLog.i("bindMobilePhone phone is null or empty");
            return -1;
        }

        if (TextUtils.isEmpty(code)) {
            LoginLog.i("bindMobilePhone smsCode is null or empty");
            return -1;
        }

        if (null == cb){
            LoginLog.i("bindMobilePhone IBindMobilePhoneCallback is null");
            return -1;
        }

        PhoneNumberChecker.checkPhoneNumber("bindMobilePhone", phoNo);

        // The function name has a trailing space and is used only in the transport-failure log
        // through CallbackUtils.
        final String funcName = "bindMobilePhone ";
        final BindMobileReq reqDefaultInstance = BindMobileReq.newBuilder().build();
        BindMobileReq req = BindMobileReq.newBuilder()
                .setUser(String.valueOf(uid))
                .setMobile(phoNo)
                .setSmscode(code)
                .setOtp(new String(getOtp("", uid)))
                .setPrheader(AuthInfo.getHeader())
                .build();
        Map<String, String> routeArgs = new HashMap<String, String>();
        String regionSet = AuthInfo.getRegionSet();
        if (regionSet != null) {
            routeArgs.put(AuthInfo.getRegionSetKey(), regionSet);
        }


        Request request = new Request();
        Retry retry = new Retry();
        retry.setCount(5);
        retry.setTime(10*1000);
        request.setRetry(retry);

        ServiceRequest serviceRequest = new ServiceRequest();
        serviceRequest.setRouteArgs(routeArgs);
        serviceRequest.setFuncName("BindMobile");
        serviceRequest.setServerName("UdbApp.RegisterServer.RegisterObj");
        request.setData(req.toByteArray());
        request.setServiceRequest(serviceRequest);

        HttpRequest httpRequest = new HttpRequest();
        httpRequest.setTimeout(10*1000);
        httpRequest.setMethod(HttpRequest.Method.POST);
        httpRequest.setQuery("UdbApp.RegisterServer.RegisterObj/BindMobile");

        Map<String,String> httpMap = new HashMap<String,String>();
        httpMap.put("Context", "BindMobile");
        httpMap.put("AppId", AuthInfo.getAppId());
        httpMap.put("Uid", String.valueOf(uid));
        httpMap.put("ServiceName", "UdbApp.RegisterServer.RegisterObj");
        httpMap.put("FunctionName", "BindMobile");
        httpMap.put("InstId", "BindMobile");
        httpMap.put("ServerId", "BindMobile");
        httpRequest.setHeaders(httpMap);
        request.setHttpRequest(httpRequest);
        final long beginTime = System.currentTimeMillis();
        return YYLoginLiteManager.getInstance().send(request, new Callback() {
            @Override
            public void onSuccess(Response response, List<YYLoginStatus> yyStatusList) {
                final int reqId = response.getRequestId();
                try {
                    long endTime = System.currentTimeMillis();
                    long rtt = endTime - beginTime;
                    CReportResponse report = new CReportResponse();
                    report.mRtt = rtt;
                    report.mEventType = "BindMobile";

                    final BindMobileRsp rsp = BindMobileRsp.newBuilder().mergeFrom(response.getResponseData()).build();
                    LoginLog.i("bindMobilePhone  success,phoNum=" + phoNo + ",uid=" + uid + ",reqId=" + reqId + ",authSrvCode:" + rsp.getErrcode() + ", authSrvDesc:" + rsp.getDescription());
                    // Binding uses ClientRegisterErr like smsRegister, with the literal failure
                    // type 5 for the caller and error type 6 in the report.
                    if (rsp.getErrcode() == ClientRegisterErr.CSUCCESS) {
                        report.mErrCode = 0;
                        report.mErrType = 0;
                        report.mSucceed = 0;
                        cb.onSuccess(reqId);
                    } else {
                        report.mErrType = 6;
                        report.mErrCode = rsp.getErrcodeValue();
                        report.mSucceed = 2;
                        report.mErrDesc = rsp.getDescription();
                        cb.onFail(reqId, 5, rsp.getErrcodeValue(), rsp.getDescription());
                    }
                    if (response.getChannelType() == ChannelType.SERVICE){
                        report.mNetOptimize = YYLoginLiteManager.getInstance().getYYLoginChannelByType(ChannelType.SERVICE).getNetOptimizeSwitch();
                    }
                    report.mTraceId = response.getTraceId();
                    HiidoReport.getInstance().report2Hido(report);
                    HiidoReport.getInstance().report2Metric(report);
                    // end report
                } catch (Exception e) {
                    String msg = e.getMessage();
                    e.printStackTrace();
                    LoginLog.i("bindMobilePhone  fail,phoNum=" + phoNo + ",uid=" + uid + ",reqId=" + reqId + ",exceptionDesc:" + msg);
                    cb.onFail(reqId, ResCodeDef.Type.AUTH_SDK_CODE, ResCodeDef.AuthSdkErrorCode.InvalidProtocol, msg);
                }
            }

            @Override
            public void onFail(ChannelType channelType, ServiceError serviceError, HttpError httpError, List<YYLoginStatus> yyStatusList) {
                long endTime = System.currentTimeMillis();
                long rtt = endTime - beginTime;
                // Unlike most failure reports, this one sets no user info, so the phone number
                // never reaches the report.
                CReportResponse report = new CReportResponse();
                report.mRtt = rtt;
                report.mEventType = "BindMobile";
                report.mSucceed = 2;
                ReportUtils.fillData(report, channelType, serviceError, httpError);
                CallbackUtils.fill(appContext, cb, channelType, serviceError, httpError, funcName, "fail,phoNo=" + phoNo + ",uid=" + uid);
                HiidoReport.getInstance().report2Hido(report);
                HiidoReport.getInstance().report2Metric(report);
            }
        });


    }

    @Override
    public int bindThirdToken(String channel, String token, int tokenType, String openid,String uid,String otp ,String authUrl, String extInfo, IThirdLoginCallback cb){

        if (TextUtils.isEmpty(channel)) {
            LoginLog.i("bindThirdToken channel is null or empty");
            return -1;
        }

        if (null == cb) {
            LoginLog.i("bindThirdToken IThirdLoginCallback is null");
            return -1;
        }

        return bindThirdTokenFromService(channel, token, tokenType, openid,uid, otp, authUrl, extInfo, cb);

    }

    /*绑定第三方账号接口*/
    public int bindThirdTokenFromService(String channel, String token, int tokenType, String openid,String uid,String otp ,String authUrl, String extInfo, final IThirdLoginCallback cb){
        LoginLog.i("bind third token from service,uid=" + uid);
        final ThirdloginReq req = ThirdloginReq.newBuilder().setVersion(1)
                .setAppid(AuthInfo.getHeader().getAppId()).
                        setChannel(channel).setToken(token).setTokenType(tokenType)
                .setOpenid(openid).setUid(uid).setOptToken(otp).setAuthUrl(authUrl).setDeviceid(AuthInfo.getHeader().getDeviceId())
                .setClientSys(AuthInfo.getHeader().getSys())
                .setExtInfo(extInfo)
                .setRegion(AuthInfo.getHeader().getRegion())
                .build();

        Map<String, String> routeArgs = new HashMap<String, String>();
        String regionSet = AuthInfo.getRegionSet();
        if (regionSet != null) {
            routeArgs.put(AuthInfo.getRegionSetKey(), regionSet);
        }
        final Request request = new Request();
        Retry retry = new Retry();
        retry.setCount(5);
        retry.setTime(10*1000);
        request.setRetry(retry);

        ServiceRequest serviceRequest = new ServiceRequest();
        serviceRequest.setRouteArgs(routeArgs);
        serviceRequest.setFuncName("BindThirdUserByUid");
        serviceRequest.setServerName("UdbApp.ThirdloginServer.ThirdloginObj");
        request.setData(req.toByteArray());
        request.setServiceRequest(serviceRequest);

        HttpRequest httpRequest = new HttpRequest();
        httpRequest.setTimeout(10*1000);
        httpRequest.setMethod(HttpRequest.Method.POST);
        httpRequest.setQuery("UdbApp.ThirdloginServer.ThirdloginObj/BindThirdUserByUid");

        Map<String,String> httpMap = new HashMap<String,String>();
        httpMap.put("Context", "BindThirdUserByUid");
        httpMap.put("AppId", AuthInfo.getAppId());
        httpMap.put("Uid", openid);
        httpMap.put("ServiceName", "UdbApp.ThirdloginServer.ThirdloginObj");
        httpMap.put("FunctionName", "BindThirdUserByUid");
        httpMap.put("InstId", "BindThirdUserByUid");
        httpMap.put("ServerId", "BindThirdUserByUid");
        httpRequest.setHeaders(httpMap);
        request.setHttpRequest(httpRequest);

        final long beginTime = System.currentTimeMillis();

        return YYLoginLiteManager.getInstance().send(request, new Callback() {
            @Override
            public void onSuccess(Response response, List<YYLoginStatus> yyStatusList) {
                final int reqId = response.getRequestId();
                try {
                    long endTime = System.currentTimeMillis();
                    long rtt = endTime - beginTime;
                    // 上报处理
                    CReportResponse report = new CReportResponse();
                    report.mRtt = rtt;
                    report.mEventType="bindThirdUserByUid";
                    report.mUserInfo = openid;

                    final ThirdloginRsp rt = ThirdloginRsp.newBuilder().mergeFrom(response.getResponseData()).build();
                    if (rt.getRescode().equals("0")){
                        report.mErrCode = 0;
                        report.mErrType = 0;
                        report.mSucceed = 0;
                        JSONObject json = new JSONObject(rt.getData());
                        // Unlike innerThirdLogin, loginToken is not read, so mCredit stays unset.
                        // Nothing is saved through AuthInfo and no anti-code check runs; binding
                        // does not change the stored login.
                        ThirdInfo info = new ThirdInfo();
                        info.mUid = Long.parseLong(json.getString("uid"));
                        info.mIsNewUser = json.getBoolean("newUser");
                        info.mChannel = json.getString("channel");
                        info.mTS = json.getInt("serverTime");
                        info.mThirdInfo = json.getString("thirdUser");
                        info.mBizParam = json.optString("busiParam");
                        info.mExt = json.optString("ext");
                        // The success log includes the full JSON data string from the reply, not
                        // only the parsed fields.
                        LoginLog.i("bind third token success,chanel=" + channel + ",oid=" + openid + ",reqId=" + reqId + ",thirdAuthSrvCode:" + rt.getRescode() + ",thirdAuthSrvDesc:" + rt.getMessage() + ",data:" + rt.getData() + ",ts=" + info.mTS);
                        cb.onSuccess(reqId, info);
                    } else{
                        report.mErrType = 5;
                        report.mErrCode = Integer.parseInt(rt.getRescode());
                        report.mSucceed = 2;
                        report.mErrDesc = rt.getMessage();
                        LoginLog.i("bind third token fail,chanel=" + channel + ",oid=" + openid+ ",reqId=" + reqId + ",thidAuthSrvCode:" + rt.getRescode() + ", thirdAuthSrvDesc:" + rt.getMessage());
                        cb.onFail(reqId, ResCodeDef.Type.AUTH_SRV_CODE, Integer.parseInt(rt.getRescode()), rt.getMessage());
                    }
                    if (response.getChannelType() == ChannelType.SERVICE){
                        report.mNetOptimize = YYLoginLiteManager.getInstance().getYYLoginChannelByType(ChannelType.SERVICE).getNetOptimizeSwitch();
                    }
                    report.mTraceId = response.getTraceId();
                    HiidoReport.getInstance().report2Hido(report);
                    HiidoReport.getInstance().report2Metric(report);
                } catch (Exception e) {
                    String msg = e.getMessage();
                    e.printStackTrace();
                    LoginLog.i("bind third token call fail,chanel=" + channel + ",oid=" + openid+ ",reqId=" + reqId + ",exceptionDesc:" + msg);
                    cb.onFail(reqId, ResCodeDef.Type.AUTH_SDK_CODE, ResCodeDef.AuthSdkErrorCode.InvalidProtocol, msg);
                }

            }

            @Override
            public void onFail(ChannelType channelType, ServiceError serviceError, HttpError httpError, List<YYLoginStatus> yyStatusList) {
                long endTime = System.currentTimeMillis();
                long rtt = endTime - beginTime;
                // 上报处理
                CReportResponse report = new CReportResponse();
                report.mRtt = rtt;
                report.mEventType="bindThirdUserByUid";
                report.mSucceed = 2;
                report.mUserInfo = openid;
                ReportUtils.fillData(report, channelType, serviceError, httpError);
                CallbackUtils.fill(appContext, cb, channelType, serviceError, httpError, "BindThirdUserByUid", "fail");
                HiidoReport.getInstance().report2Hido(report);
                HiidoReport.getInstance().report2Metric(report);
            }

        });
    }

    @Override
    public int getSmsWithBusiType(String phone,//登录账号
                                  String smsType,//登录方式
                                  String codeLength,//验证码长度
                                  int bizType,
                                  String sessionData,
                                  String extra,
                                  IGetSmsCallback back//结果回调
    ) {
        if (TextUtils.isEmpty(phone)) {
            LoginLog.i("getSmsWithBusiType phone is null or empty");
            return -1;
        }

        if (null == back) {
            LoginLog.i("getSmsWithBusiType IGetSmsCallback is null");
            return -1;
        }

        PhoneNumberChecker.checkPhoneNumber("getSmsWithBusiType", phone);

        GetSmsWithBusiTypeRPC rpc = new GetSmsWithBusiTypeRPC(appContext,phone,smsType,codeLength,bizType,sessionData,extra,back);
        return rpc.run();
    }

    @Override
    public int verifySmsCode(String phoneNum, String verifyCode, int type, String otp, String dynCode, IBaseCallBack back) {
        if (TextUtils.isEmpty(phoneNum)) {
            LoginLog.i("verifySmsCode phone is null or empty");
            return -1;
        }

        if (null == back) {
            LoginLog.i("verifySmsCode IBaseCallBack is null");
            return -1;
        }

        PhoneNumberChecker.checkPhoneNumber("verifySmsCode", phoneNum);

        VerifySmsCodeRPC rpc = new VerifySmsCodeRPC(appContext,phoneNum,verifyCode,type,otp,dynCode,back);
        return rpc.run();
    }

    @Override
    public int getEmailVerifyCode(String account, String codeLen, int bizType, String otp, String dynCode, IBaseCallBack back) {
        if (TextUtils.isEmpty(account)) {
            LoginLog.i("getEmailVerifyCode email is null or empty");
            return -1;
        }

        if (null == back) {
            LoginLog.i("getEmailVerifyCode IBaseCallBack is null");
            return -1;
        }

        GetEmailVerifyCodeRPC rpc = new GetEmailVerifyCodeRPC(appContext,account,codeLen,bizType,otp,dynCode,back);
        return rpc.run();
    }

    @Override
    public int verifyEmailCode(String account, String verifyCode, int bizType, String otp, String dynCode, IBaseCallBack back) {
        if (TextUtils.isEmpty(account)) {
            LoginLog.i("verifyEmailCode email is null or empty");
            return -1;
        }

        if (null == back) {
            LoginLog.i("verifyEmailCode IBaseCallBack is null");
            return -1;
        }

        VerifyEmailCodeRPC rpc = new VerifyEmailCodeRPC(appContext,account,verifyCode,bizType,otp,dynCode,back);
        return rpc.run();
    }

    @Override
    public int registerByVerifyCode(String account, String verifyCode, String pwd, String extra, IAuthInfoCallBack back) {
        if (TextUtils.isEmpty(account)) {
            LoginLog.i("registerByVerifyCode account is null or empty");
            return -1;
        }

        if (null == back) {
            LoginLog.i("registerByVerifyCode IAuthInfoCallBack is null");
            return -1;
        }

        RegisterByVerifyCodeRPC rpc = new RegisterByVerifyCodeRPC(appContext,account,verifyCode,pwd,extra,back);
        return rpc.run();
    }

    @Override
    public int modifyPwdByVerifyCode(String account, String verifyCode, String newPwd, String isForceReset, String extra, IBaseCallBack back) {
        if (TextUtils.isEmpty(account)) {
            LoginLog.i("modifyPwdByVerifyCode account is null or empty");
            return -1;
        }

        if (null == back) {
            LoginLog.i("modifyPwdByVerifyCode IBaseCallBack is null");
            return -1;
        }

        ModifyPwdByVerifyCodeRPC rpc = new ModifyPwdByVerifyCodeRPC(appContext,account,verifyCode,newPwd,isForceReset,extra,back);
        return rpc.run();
    }

    private void copyLog(String appInfo) {
        ClipboardManager clipboardManager = (ClipboardManager) AuthInfo.getAppContext().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("Label", appInfo);
        clipboardManager.setPrimaryClip(clipData);
    }

    /**
     * Each construction overwrites the single static logger, so the most recent init-time logger
     * wins for every caller of i().
     */
    public static class LogWrapper {
        private static ILog sLog = null;

        LogWrapper(ILog log) {
            sLog = log;
        }

        /**
         * Synchronized on the class, so concurrent log calls are serialised. When no ILog was
         * supplied, output goes to android.util.Log with the same tag.
         */
        synchronized public static void i(String tag, String content) {
            if (sLog != null) {
                sLog.i(tag, content);
            } else {
                Log.i(tag, content);
            }
        }
    }

    /**
     * Assigned once in init and registered on the application context for connectivity broadcasts.
     */
    protected static NetworkReceiver sNetWorkReceiver = null;

    /**
     * Implemented in native code from the libraries loaded by init; calling it before those loads
     * fails with UnsatisfiedLinkError. It shares a name with the instance getOtp(String, long) but
     * is a separate static overload.
     */
    protected static native byte[] getOtp(long yyuid, long time, byte[] disk, byte[] did, byte[] aes, byte[] key, byte[] did_static);
}
