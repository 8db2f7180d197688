/*
 * Reports whether the device has a usable network, using the connectivity service from the app
 * context that AuthInfo holds.
 */
package com.yy.platform.loginlite.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.yy.platform.loginlite.AuthInfo;

public class NetworkUtil {
    public static boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) AuthInfo.getAppContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        if (info == null) {
            return false;
        }
        // A missing service or no active network both count as disconnected; otherwise the active
        // network's availability flag decides.
        return info.isAvailable();
    }
}
