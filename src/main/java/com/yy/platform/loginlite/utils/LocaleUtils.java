package com.yy.platform.loginlite.utils;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import java.util.Locale;

public class LocaleUtils {
    /**
     * ISO country code of the system locale, e.g. "CN"; "" when it has none.
     */
    public static String getSystemCountry() {
        Configuration config = Resources.getSystem().getConfiguration();
        Locale locale;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            locale = config.getLocales().get(0);
        } else {
            locale = config.locale;
        }
        return locale == null ? "" : locale.getCountry();
    }
}
