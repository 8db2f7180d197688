/*
 * Callback for login-flow events that carry no request id: repeated login, required re-login,
 * too-frequent SMS requests and parameter errors, each passing phone, uid or error details.
 */
package com.yy.platform.loginlite;

public interface  ILoginProcessCallback{
    /***
     * 重复登录
     */
    void onRepeatCall(String phoneNum, long uid, String tokenId);

    /***
     * 需要重新登录
     */
    void onLoginAgain(String phoneNum, long uid, String linkId, String phoneShowDigit, long validTime, String lastLoginTime);

    /***
     * 过于频繁
     */
    void onGetSmsFrequent(long uid, String phoneNum, long validTime, String phoneShowDigit, long authTime);

    /***
     *Uid || AppId参数错误
     */
    void onParamsError(int code, String parame, String msg);
}
