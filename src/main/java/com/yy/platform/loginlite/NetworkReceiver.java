/*
 * Tracks the device's active network type and how often it changes, acting as a BroadcastReceiver.
 * onReceive re-reads ConnectivityManager through checkNetwork, which updates the cached type and
 * state. When the cached type differs from before, it increments a change counter and records the
 * time. getNetWorkType reads the cache and fills it on first use, while checkCurrentNetwork
 * queries live and never writes the cached type.
 */
package com.yy.platform.loginlite;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkReceiver extends BroadcastReceiver {
    /**
     * -100 means never checked and -1 means no connected network. Any other value is a
     * ConnectivityManager type such as TYPE_WIFI (1) or TYPE_MOBILE (0).
     */
    private int mLastNetworkStatus = -100;
    private long mLastNetworkChangedTs = 0;
    private int mNetworkChangedCount = 0;
    /**
     * Ordinal of the last seen NetworkInfo.State: -1 when no usable network was found, -100 before
     * any check.
     */
    private int mNetworkState = -100;
    private Context mAppContext = null;

    public NetworkReceiver(Context appContext) {
        this.mAppContext = appContext;
    }

    public int getNetWorkType() {
        // Fills the cache only while it is still -100; a cached -1 is returned as is and is not
        // re-checked here.
        if (-100 == mLastNetworkStatus) {
            checkNetwork(mAppContext);
        }

        return mLastNetworkStatus;
    }

    //实时检查网络状态的方法
    public int checkCurrentNetwork() {
        // Starts from the cached type so a failed query returns the last known value. Unlike
        // checkNetwork, this returns the active type even when the network is not CONNECTED.
        int currentNetType = mLastNetworkStatus;
        try {
            ConnectivityManager conn = (ConnectivityManager) mAppContext
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            if (null != conn) {
                NetworkInfo activeNetwork = conn.getActiveNetworkInfo();
                if (null != activeNetwork && null != activeNetwork.getState()) {
                    mNetworkState = activeNetwork.getState().ordinal();
                    currentNetType = activeNetwork.getType();
                    if (currentNetType != mLastNetworkStatus) {
                        AuthCore.LogWrapper.i(AuthCore.TAG, "Network state type changed,previous status:"
                                + mLastNetworkStatus + ",now status:" + currentNetType);
                    }

                    return currentNetType;
                }
            }
        } catch (final Throwable e) {
            //无论如何，这里不能导致挂掉
            AuthCore.LogWrapper.i(AuthCore.TAG, "Network state ex:" + e.getMessage());
        }

        // Reached when there is no service, no active network, or an exception; only the state is
        // marked invalid, and the cached type is left alone.
        mNetworkState = -1;
        AuthCore.LogWrapper.i(AuthCore.TAG, "Network state is invalidate,last type:" + currentNetType);
        return currentNetType;
    }

    public int getNetWorkState() {
        return mNetworkState;
    }

    public int getNetworkChangedCount() {
        return mNetworkChangedCount;
    }

    public long getLastNetworkChangedTs() {
        return mLastNetworkChangedTs;
    }

    private void checkNetwork(Context context) {
        try {
            ConnectivityManager conn = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            if (null != conn) {
                NetworkInfo activeNetwork = conn.getActiveNetworkInfo();
                if (null != activeNetwork && null != activeNetwork.getState()) {
                    NetworkInfo.State state = activeNetwork.getState();
                    mNetworkState = state.ordinal();
                    AuthCore.LogWrapper.i(AuthCore.TAG, "Network value is "
                            + activeNetwork.getType() + ",state=" + state);
                    // A present but not CONNECTED network falls through to the bottom, so its
                    // ordinal is overwritten with -1 and the type becomes -1.
                    if (NetworkInfo.State.CONNECTED == state) {
                        if (mLastNetworkStatus == activeNetwork.getType()) {
                            AuthCore.LogWrapper.i(AuthCore.TAG, "Network type not changed:" + mLastNetworkStatus);
                            return;
                        }

                        // All three branches store activeNetwork.getType(); they differ only in
                        // the log line.
                        if (ConnectivityManager.TYPE_WIFI == activeNetwork.getType()) {
                            AuthCore.LogWrapper.i(AuthCore.TAG, "Network is TYPE_WIFI");
                            mLastNetworkStatus = ConnectivityManager.TYPE_WIFI;
                        } else if (ConnectivityManager.TYPE_MOBILE == activeNetwork.getType()) {
                            AuthCore.LogWrapper.i(AuthCore.TAG, "Network is TYPE_MOBILE");
                            mLastNetworkStatus = ConnectivityManager.TYPE_MOBILE;
                        } else {
                            AuthCore.LogWrapper.i(AuthCore.TAG, "Network is :" + activeNetwork.getType());
                            mLastNetworkStatus = activeNetwork.getType();
                        }

                        return;
                    }
                }
            }
        } catch (final Throwable e) {
            //无论如何，这里不能导致挂掉
            AuthCore.LogWrapper.i(AuthCore.TAG, "Network ex:" + e.getMessage());
        }
        mNetworkState = -1;
        mLastNetworkStatus = -1;
        AuthCore.LogWrapper.i(AuthCore.TAG, "Network is invalidate");
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Snapshot taken before checkNetwork overwrites the cache, so a change can be detected.
        int lastNetworkType = mLastNetworkStatus;
        checkNetwork(context);
        if (lastNetworkType != mLastNetworkStatus) {
            AuthCore.LogWrapper.i(AuthCore.TAG, "Network type changed from:" + lastNetworkType + " to:" + mLastNetworkStatus);
            ++mNetworkChangedCount;
            // Stored in seconds. The first broadcast after construction counts as a change because
            // the type moves away from -100, e.g. -100 to 1 gives a count of 1.
            mLastNetworkChangedTs = System.currentTimeMillis() / 1000;
        }
    }
}
