/*
 * Collects whichever callback ends one SDK call into public fields that tests read after waiting.
 * Every callback funnels into end, which sets success and value, notes whether it ran on the main
 * looper, and sets done last.
 */
package com.yy.platform.loginlite;

/**
 * Records what one call answers through any of the SDK's callbacks.
 */
public class Recorder implements IGetSmsCallback, ISmsLoginCallback, IPasswordLoginCallback, ICreditLoginCallback,
        IThirdLoginCallback, IQrScanCallback, IQrConfirmCallback, IQrCancelCallback, IBindMobilePhoneCallback,
        IBaseCallBack, IAuthInfoCallBack {
    public volatile boolean done;
    public boolean success;
    public boolean next;
    public Object value;
    public int requestId;
    public int errType;
    public int errCode;
    public String desc;
    public NextVerify nextVerify;
    public boolean onMainThread;

    private void end(boolean ok, Object v) {
        success = ok;
        value = v;
        onMainThread = android.os.Looper.myLooper() == android.os.Looper.getMainLooper();
        // done is volatile and written last, so a thread that sees it true also sees every field
        // set before it.
        done = true;
    }

    @Override
    public void onSuccess(int requestId) {
        end(true, null);
    }

    @Override
    public void onSuccess(int requestId, YYInfo info) {
        end(true, info);
    }

    @Override
    public void onSuccess(int requestId, ThirdInfo info) {
        end(true, info);
    }

    @Override
    public void onSuccess(int requestId, String appInfo) {
        end(true, appInfo);
    }

    /**
     * Only this form records the code; the two-argument form leaves errCode as it was.
     */
    @Override
    public void onNext(int requestId, int code, String text, NextVerify verify) {
        errCode = code;
        onNext(requestId, verify);
    }

    @Override
    public void onNext(int requestId, NextVerify verify) {
        next = true;
        nextVerify = verify;
        end(false, null);
    }

    @Override
    public void onFail(int requestId, int type, int code, String text) {
        this.requestId = requestId;
        errType = type;
        errCode = code;
        desc = text;
        end(false, null);
    }

    /**
     * Meant for a success that passed a YYInfo. After a failure, value is null and so is this.
     */
    public YYInfo info() {
        return (YYInfo) value;
    }
}
