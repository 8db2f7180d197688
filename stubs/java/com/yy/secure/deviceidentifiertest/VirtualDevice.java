/*
 * Stand-in for the outside device identifier library: a small working replacement, only the
 * members the SDK calls. No native library behind it.
 */
package com.yy.secure.deviceidentifiertest;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.util.UUID;

/**
 * A stable id for this device: the one kept in the app's preferences; the first time, the
 * device's ANDROID_ID when it has one, else a random one, which is then kept. The id holds only
 * lower-case letters and digits.
 */
public class VirtualDevice {
    private static final String PREFS_NAME = "device_identifier";
    private static final String KEY_DEVICE_ID = "device_id";

    private final Context mContext;

    public VirtualDevice(Context ctx) {
        mContext = ctx;
    }

    public String getDeviceID(Context ctx) {
        Context context = ctx != null ? ctx : mContext;
        synchronized (VirtualDevice.class) {
            SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            String id = clean(prefs.getString(KEY_DEVICE_ID, null));
            if (id.isEmpty()) {
                id = clean(androidId(context));
                if (id.isEmpty()) {
                    id = clean(UUID.randomUUID().toString());
                }
                prefs.edit().putString(KEY_DEVICE_ID, id).commit();
            }
            return id;
        }
    }

    private static String androidId(Context context) {
        try {
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * Lower-cases and keeps only ASCII letters and digits; an id made only of zeros counts as none.
     */
    private static String clean(String id) {
        if (id == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        boolean allZero = true;
        for (char c : id.toLowerCase().toCharArray()) {
            if ((c >= 'a' && c <= 'z') || (c >= '0' && c <= '9')) {
                sb.append(c);
                if (c != '0') {
                    allZero = false;
                }
            }
        }
        return allZero ? "" : sb.toString();
    }
}
