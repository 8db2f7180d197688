/*
 * Stand-in for the outside anti-cheat library that runs the server's check code on the device: a
 * small working replacement, only the members the SDK calls.
 */
package com.dw.android.itna;

import android.content.Context;

import java.nio.charset.StandardCharsets;

/**
 * Runs the anti-cheat code the server sent. The answer is worked out from the code, the udb id and
 * the app id, so the server can work it out too and compare: the UTF-8 bytes of
 * udbId + "|" + 16 lower-case hex digits of a 64-bit FNV-1a hash over the code bytes, the udb id's
 * UTF-8 bytes and the app id's UTF-8 bytes, in that order, with one 0 byte mixed in after each.
 */
public class DwItna {
    private static final long FNV_OFFSET = 0xcbf29ce484222325L;
    private static final long FNV_PRIME = 0x100000001b3L;

    private static volatile String sUdbId = "";

    public static void setUdbId(String udbId) {
        sUdbId = udbId == null ? "" : udbId;
    }

    /**
     * @param code  the code from the server; null counts as empty
     * @param appId the app's id; null counts as empty
     * @param mode  not used by this stand-in
     */
    public static byte[] exec(Context ctx, byte[] code, String appId, int mode) {
        String udbId = sUdbId;
        byte[] udb = udbId.getBytes(StandardCharsets.UTF_8);
        byte[] app = (appId == null ? "" : appId).getBytes(StandardCharsets.UTF_8);
        long h = fnv1a64(FNV_OFFSET, code == null ? new byte[0] : code);
        h = fnv1a64(h, udb);
        h = fnv1a64(h, app);
        String hex = Long.toHexString(h);
        while (hex.length() < 16) {
            hex = "0" + hex;
        }
        return (udbId + "|" + hex).getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Mixes one field into the hash, then a 0 byte to end it.
     */
    private static long fnv1a64(long h, byte[] field) {
        for (byte b : field) {
            h ^= (b & 0xff);
            h *= FNV_PRIME;
        }
        h ^= 0;
        h *= FNV_PRIME;
        return h;
    }
}
