/*
 * Turns per-request CReportResponse records into calls on an externally supplied metrics API.
 * Nothing is reported until setHiidoMetricsStatisApi provides that API. report2Hido sends a
 * detailed event with int, long and string maps, adding live network data from
 * AuthCore.sNetWorkReceiver. report2Metric and reportCount2Metric send return-code and count
 * metrics keyed by app id, but only while the network state is CONNECTED. App-wide fields live as
 * statics on CReportResponse; per-request fields are instance fields.
 */
package com.yy.platform.loginlite;

import android.net.NetworkInfo;

import com.yy.platform.loginlite.report.ReportData;

import java.util.HashMap;
import java.util.Map;

public class HiidoReport {

    /**
     * Created lazily on the first getInstance call. The synchronized getter ensures only one
     * instance is built.
     */
    private static volatile HiidoReport sInstance = null;
	private final static String TAG = "hiidoReport";
	/**
	 * Passed as the first argument to both reportReturnCode and reportCount.
	 */
	private final static int SCODE = 50190;

    /**
     * Stays null until setHiidoMetricsStatisApi is called. Every report method checks it and
     * returns early, so reports made before then are dropped, not queued.
     */
    private ILoginliteListener.ILoginliteHiidoMetricsStatisApi mMetricsReport = null;

    public static synchronized HiidoReport getInstance() {
        if (sInstance == null) {
            sInstance = new HiidoReport();
        }
        return sInstance;
    }

    public void setHiidoMetricsStatisApi(ILoginliteListener.ILoginliteHiidoMetricsStatisApi api) {
        mMetricsReport = api;
    }

    public void report2Hido(CReportResponse respReport) {
        if (mMetricsReport == null) {
            AuthCore.LogWrapper.i(TAG, "ILoginliteHiidoMetricsStatisApi null");
            return;
        }

        // Network type, state and change count are read at report time, not when the request was
        // sent.
        Map itemValues = new HashMap<>();
        itemValues.put("errcode_type", respReport.mErrType);
        itemValues.put("errcode", respReport.mErrCode);
        itemValues.put("succeed", respReport.mSucceed);
        itemValues.put("sys", CReportResponse.mSys);
        itemValues.put("no", respReport.mNetOptimize);

		itemValues.put("ab", AuthInfo.getABTest());

		int netWorkType = AuthCore.sNetWorkReceiver.checkCurrentNetwork();
		int networkState = AuthCore.sNetWorkReceiver.getNetWorkState();
		itemValues.put("nt", netWorkType);
		itemValues.put("ns", networkState);
		itemValues.put("ncn", AuthCore.sNetWorkReceiver.getNetworkChangedCount());

		// Converted from milliseconds to whole seconds.
		long currentTime = System.currentTimeMillis() / 1000;

        Map<String, Long> longValues = new HashMap<>();
        longValues.put("expend_time", respReport.mRtt);
		longValues.put("nct", AuthCore.sNetWorkReceiver.getLastNetworkChangedTs());
		longValues.put("rdt", currentTime);

        Map<String, String> strValues = new HashMap<>();
        strValues.put("appkey", CReportResponse.mAppKey);
        strValues.put("appId", CReportResponse.mAppId);
        strValues.put("event_type", respReport.mEventType);

        strValues.put("sdkver", AuthInfo.getSdkVersion());
        strValues.put("tid", respReport.mTraceId);
        strValues.put("appver", AuthInfo.getAppVer());
        strValues.put("channel", respReport.mChannel);

        strValues.put("os", CReportResponse.mOS);
        strValues.put("model", CReportResponse.mDevice);
        strValues.put("uinfo", respReport.mUserInfo);

		AuthCore.LogWrapper.i(TAG, "report hiido,errType=" + respReport.mErrType + ",errCode=" + respReport.mErrCode + ",abTest=" + AuthInfo.getABTest() + ",netType=" + netWorkType + ",netState=" + networkState + ",netChangedCount=" + AuthCore.sNetWorkReceiver.getNetworkChangedCount()+ ",netChanngetLastTS="+AuthCore.sNetWorkReceiver.getLastNetworkChangedTs());
        // All event fields go out under the single group name "yyloginlite".
        mMetricsReport.reportStatisticContentTemporary("yyloginlite", itemValues, longValues, strValues);
    }

    public void report2Metric(CReportResponse respReport) {
        if (mMetricsReport == null) {
            AuthCore.LogWrapper.i(TAG, "ILoginliteHiidoMetricsStatisApi is null");
            return;
        }

        AuthCore.sNetWorkReceiver.checkCurrentNetwork();
        int networkState = AuthCore.sNetWorkReceiver.getNetWorkState();
        // Compares against the ordinal of NetworkInfo.State.CONNECTED, so any other state skips
        // the metric entirely.
        if (networkState != NetworkInfo.State.CONNECTED.ordinal()) {
			AuthCore.LogWrapper.i(TAG, "not network connected:" + networkState);
            return;
        }

        long rtt = respReport.mRtt;
        // Latency is reported only for successes. A failure with mSucceed 2 and mRtt 350 is sent
        // with rtt 0, and the error code travels as its decimal string.
        if (respReport.mSucceed != 0) {
            rtt = 0L;
        }

		AuthCore.LogWrapper.i(TAG, "report metrics,eventType=" + respReport.mEventType + ",errCode=" + respReport.mErrCode+ ",rtt="+rtt);

        // The metric name is "<appId>/<eventType>", for example "<appId>/GetEmailVerifyCodeRPC".
        mMetricsReport.reportReturnCode(SCODE, CReportResponse.mAppId +"/"+respReport.mEventType, rtt, String.valueOf(respReport.mErrCode));
    }

    /**
     * Checks run in order: data, count name, interface name, metrics API, then connectivity. Any
     * failure logs and returns. A passing call adds 1 to the count under
     * "<appId>/<interName>/<code>".
     */
    public void reportCount2Metric(ReportData data) {
        if (data == null) {
            AuthCore.LogWrapper.i(TAG, "data is null");
            return;
        }

        String countName = data.getCountName();
        if (countName == null || countName.length() == 0) {
            AuthCore.LogWrapper.i(TAG, "lack of count name");
            return;
        }

        String interName = data.getInterName();
        if (interName == null || interName.length() == 0) {
            AuthCore.LogWrapper.i(TAG, "lack of interface name");
            return;
        }

        if (mMetricsReport == null) {
            AuthCore.LogWrapper.i(TAG, "ILoginliteHiidoMetricsStatisApi is null");
            return;
        }

        AuthCore.sNetWorkReceiver.checkCurrentNetwork();
        int networkState = AuthCore.sNetWorkReceiver.getNetWorkState();
        if (networkState != NetworkInfo.State.CONNECTED.ordinal()) {
            AuthCore.LogWrapper.i(TAG, "not network connected:" + networkState);
            return;
        }

        String key = CReportResponse.mAppId +"/"+interName+"/"+data.getCode();

        mMetricsReport.reportCount(SCODE, key, countName, 1);
    }

    /**
     * The static fields are app-wide values shared by every report; the instance fields describe
     * one request. A fresh instance has succeed 0, meaning success, and mNetOptimize -1.
     */
    public static final class CReportResponse {
        public static String mAppId = "";
        public static String mAppKey = "";
        public static int mSys = 0;
        public static String mDevice = "";
        public static String mOS = "";

        public long mRtt = 0;
        public String mEventType = "";
        public int mErrCode = 0;
        public int mErrType = 0;
        public String mErrDesc = "";
        public int mSucceed = 0;
        public int mNetOptimize = -1;
        public String mTraceId = "";
		public String mChannel = "";
		public String mUserInfo = "";
    }
}
