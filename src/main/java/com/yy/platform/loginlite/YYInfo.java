/*
 * Carries the result of a login to the callers that receive it, including a credit login. Most
 * fields default to 0 or an empty string, so a fresh instance prints no nulls except for mExtMap.
 */
package com.yy.platform.loginlite;

import java.util.Map;

public class YYInfo {
    public long mUid = 0;
    public long mUno = 0;
    public boolean mIsNewUser = false;
    public String mUrl = "";
    public long mTS = 0;
    public String mCredit = "";
    public String mobileMask = "";
    /**
     * Defaults to null, unlike the string fields.
     */
    public Map<String, String> mExtMap;
    public String regRegion = "";
    public String signapotp = "";
    /**
     * Defaults to null. toString leaves out this field and signapotp.
     */
    public String accesstoken;
    public String extjsstr = "";

    @Override
    public String toString() {
        return "YYInfo{" +
                "mUid=" + mUid +
                ", mUno=" + mUno +
                ", mIsNewUser=" + mIsNewUser +
                ", mUrl='" + mUrl + '\'' +
                ", mTS=" + mTS +
                ", mCredit='" + mCredit + '\'' +
                ", mobileMask='" + mobileMask + '\'' +
                ", mExtMap=" + mExtMap +
                ", regRegion='" + regRegion + '\'' +
                ", extjsstr='" + extjsstr + '\'' +
                '}';
    }
}
