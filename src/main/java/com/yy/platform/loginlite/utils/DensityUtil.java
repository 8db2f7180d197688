/*
 * Screen measurement helper: reads the default display's metrics into a DisplayMetrics and returns
 * its pixel height, falling back to 0 if any step throws.
 */
package com.yy.platform.loginlite.utils;

import android.app.Activity;
import android.util.DisplayMetrics;

public class DensityUtil {
    /**
     * Height of the activity's window in pixels, 0 when unknown.
     */
    public static int getWindowHeight(Activity activity) {
        try {
            DisplayMetrics dm = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
            return dm.heightPixels;
        } catch (Exception e) {
            return 0;
        }
    }
}
