package com.yy.platform.loginlite.report;

import android.text.TextUtils;

import com.yy.platform.loginlite.HiidoReport;

/**
 * Static entry point for metric counts. Every report goes through HiidoReport's shared instance.
 */
public class MetricReporter {

    // Nothing is reported unless both the count name and the interface name are set.
    public static void reportCount(String countName, String interName, String desc, int code) {
        if (TextUtils.isEmpty(countName)) {
            return;
        }

        if (TextUtils.isEmpty(interName)) {
            return;
        }

        // desc and code are passed on unchecked. Only the two names gate the report.
        ReportData reportData = new ReportData(countName, interName, desc, code);

        HiidoReport.getInstance().reportCount2Metric(reportData);
    }

}
