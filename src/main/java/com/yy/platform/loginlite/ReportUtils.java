/*
 * Copies channel error details into a HiidoReport record. Service failures take the code,
 * description, trace id and net-optimize switch from serviceError; any other channel takes them
 * from httpError.
 */
package com.yy.platform.loginlite;

import com.yy.platform.base.ChannelType;
import com.yy.platform.base.YYLoginLiteManager;
import com.yy.platform.base.error.HttpError;
import com.yy.platform.base.error.ServiceError;

public class ReportUtils {
    public static void fillData(HiidoReport.CReportResponse res, ChannelType type, ServiceError serviceError, HttpError httpError) {
        if (type == ChannelType.SERVICE) {
            res.mErrCode = serviceError.mErrCode;
            res.mErrDesc = serviceError.mErrDesc;
            // A service error type of 1 stays 1, and any other value, e.g. 0 or 3, is recorded as
            // 2. HTTP errors are always type 1. Only the error that matches type is read, so that
            // one must be non-null.
            if (serviceError.mErrType == 1) {
                res.mErrType = 1;
            } else {
                res.mErrType = 2;
            }
            res.mNetOptimize = YYLoginLiteManager.getInstance().getYYLoginChannelByType(ChannelType.SERVICE).getNetOptimizeSwitch();
            res.mTraceId = serviceError.traceId;
        } else {
            res.mErrCode = httpError.mErrCode;
            res.mErrDesc = httpError.mErrDesc;
            res.mErrType = 1;
            res.mTraceId = httpError.traceId;
        }
    }
}
