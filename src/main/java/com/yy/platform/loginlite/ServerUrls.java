/*
 * Holds the base URLs for login HTTP calls and a few shared HTTP constants. The login base URL is
 * one static value that setTestHttpUrl can switch at runtime. The quit URL stays fixed.
 */
package com.yy.platform.loginlite;

import android.text.TextUtils;

public class ServerUrls {
    private static final String HTTP_URL = "https://login-b.example";
    private static final String TEST_URL = "http://203.0.113.10:8090";
    private static final String QUIT_URL = "https://login.example";

    /**
     * Shared by every caller in the process and read by getHttpUrl. It stays at HTTP_URL until
     * setTestHttpUrl changes it.
     */
    private static String currentUrl = HTTP_URL;

    /**
     * @param testUrl 测试使用的域名
     * @param isDebug 是否需要使用默认的测试域名
     */
    public static void setTestHttpUrl(String testUrl, boolean isDebug) {
        // A non-empty testUrl wins whatever isDebug says. A null or empty one picks TEST_URL when
        // isDebug is true and HTTP_URL otherwise.
        if (!TextUtils.isEmpty(testUrl)) {
            currentUrl = testUrl;
        } else {
            if (isDebug) {
                currentUrl = TEST_URL;
            } else {
                currentUrl = HTTP_URL;
            }
        }
    }

    public static String getHttpUrl() {
        return currentUrl + "/";
    }

    public static String getQuitUrl() {
        return QUIT_URL + "/";
    }

    public static final String HTTP_SEP = "/";
    /**
     * 10 * 1000 = 10000. The RPC classes pass it to HttpRequest.setTimeout.
     */
    public static final int HTTP_CONNECT_TIMEOUT = 10 * 1000;

    public final static String POST = "POST";
}
