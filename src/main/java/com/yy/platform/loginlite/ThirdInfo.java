/*
 * Carries the result of a third-party login to the caller. ThirdLoginBindHelper fills the channel,
 * credit, uid, new-user flag and third-party snapshot after a phone bind succeeds.
 */
package com.yy.platform.loginlite;

public class ThirdInfo {

    public long mUid;    // 用户UID
    public boolean mIsNewUser;  // 是否是新用户
    public String mChannel;       // 用于第三方登添加用户时，标志用户来源
    public String mThirdInfo; // 第三方账号快照，用于第三方登陆时

    /**
     * Only mTS and mExt have explicit defaults. The other fields start as null, 0 or false, and
     * toString prints them that way.
     */
    public long mTS = 0;
    public String mCredit;        // 免密登陆key
    public String mBizParam;

    public String mExt = "";

    @Override
    public String toString() {
        return "ThirdInfo{" +
                "mUid=" + mUid +
                ", mIsNewUser=" + mIsNewUser +
                ", mChannel='" + mChannel + '\'' +
                ", mThirdInfo='" + mThirdInfo + '\'' +
                ", mTS=" + mTS +
                ", mCredit='" + mCredit + '\'' +
                ", mBizParam='" + mBizParam + '\'' +
                ", mExt='" + mExt + '\'' +
                '}';
    }
}
