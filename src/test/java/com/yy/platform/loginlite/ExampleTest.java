package com.yy.platform.loginlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.annotation.Config;

/**
 * A short example of an app using the SDK against the stand-in server: start the SDK,
 * ask for an SMS code, log in with it, log in again later with the stored credit, take a one-time
 * password for the uid and log out. It prints each callback's result.
 */
@Config(qualifiers = "zh-rCN")
public class ExampleTest extends JobTestBase {

    @Test
    public void startGetSmsAndLogIn() throws Exception {
        // start the SDK, pointed at the stand-in server
        IAuthCore sdk = start(new AuthConfig(true, false, false));
        assertSame(sdk, AuthCore.getInstance());
        AuthCore.setRegionSet("cn");
        AuthCore.setABTest(1);
        AuthCore.setSessionData("");

        // send a login SMS code
        String phone = "008613912345678";
        Recorder sms = new Recorder();
        assertTrue(sdk.getSms(phone, "0", "6", null, sms) > 0);
        await(sms);
        print("getSms", sms);
        assertTrue(sms.success);
        assertTrue(sms.onMainThread);
        String code = server.lastCode(phone);
        assertEquals(6, code.length());

        // log in with the code the person read; the credit is kept
        Recorder login = new Recorder();
        sdk.smsLogin(phone, code, null, login);
        await(login);
        print("smsLogin", login);
        assertTrue(login.success);
        YYInfo info = login.info();
        assertTrue(info.mUid > 0);
        assertTrue(info.mIsNewUser);
        assertFalse(info.mCredit.isEmpty());

        Recorder again = new Recorder();
        sdk.creditLogin(info.mUid, again);
        await(again);
        print("creditLogin", again);
        assertTrue(again.success);
        assertEquals(info.mUid, again.info().mUid);
        assertFalse(AuthInfo.getHeader().getDeviceId().isEmpty());

        String otp = new String(sdk.getOtp("", info.mUid));
        boolean accepted = server.checkOtp(info.mUid, otp);
        System.out.println("getOtp: " + otp + " (the server accepts it: " + accepted + ")");
        assertTrue(accepted);
        sdk.logout(false);
        System.out.println("logout: OTP after logout has " + sdk.getOtp("", info.mUid).length + " bytes");
        // the SDK's log reached the app's ILog
        assertTrue(logLines.toString().contains("[smsLogin] success"));
    }

    private static void print(String call, Recorder r) {
        String info = r.value instanceof YYInfo
                ? " uid=" + r.info().mUid + " newUser=" + r.info().mIsNewUser + " credit=" + r.info().mCredit : "";
        System.out.println(call + ": " + (r.success ? "onSuccess" + info : "onFail type=" + r.errType + " code=" + r.errCode));
    }
}
