/*
 * Robolectric tests of the login side of AuthCore against a local test server: password, SMS and
 * credit login, OTP generation, logout, statistics forwarding, the anti-cheat check after login
 * and transport errors. Each test starts calls with Recorders and waits in await, which drains the
 * main looper until the callback fires. The SDK instance and server persist across the tests of
 * the class, so each test takes fresh phones from newPhone. setUp pins the A/B test value to 7,
 * which the statistics rows must carry.
 */
package com.yy.platform.loginlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.yy.platform.loginlite.proto.Errcode;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;

import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * Password and credit login, one-time passwords, logout, statistics, the domestic anti-cheat check
 * and transport failures.
 */
@Config(qualifiers = "zh-rCN")
public class LoginJobsTest extends JobTestBase {

    @Before
    public void setUp() throws Exception {
        start(new AuthConfig(true, false, false));
        AuthCore.setABTest(7);
    }

    @Test
    public void passwordLogin() {
        String phone = newPhone();
        // addAccount creates a password account on the server and returns its uid.
        long uid = server.addAccount(phone, "secret1");

        Recorder ok = new Recorder();
        core.passwordLogin(phone, "secret1", null, ok);
        await(ok);
        assertTrue(ok.success);
        assertEquals(uid, ok.info().mUid);

        Recorder wrong = new Recorder();
        core.passwordLogin(phone, "secret2", null, wrong);
        await(wrong);
        // A wrong password comes back as error type 4 with the server's PWD_ERR code.
        assertEquals(4, wrong.errType);
        assertEquals(Errcode.PWD_ERR_VALUE, wrong.errCode);
    }

    @Test
    public void smsCallsRejectAWrongCodeOrAnEmptyPhone() {
        Recorder empty = new Recorder();
        // An empty phone is rejected synchronously: the call returns -1 and, even after draining
        // the main looper, the callback has not fired.
        assertEquals(-1, core.getSms("", "0", "6", null, empty));
        assertEquals(-1, core.smsLogin("", "1234", null, empty));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(empty.done);

        String phone = newPhone();
        Recorder sms = new Recorder();
        // Code length "4" makes the server issue four digits.
        core.getSms(phone, "0", "4", null, sms);
        await(sms);
        assertEquals(4, server.lastCode(phone).length());

        Recorder login = new Recorder();
        // Prefixing "x" guarantees a mismatch with the real code.
        core.smsLogin(phone, "x" + server.lastCode(phone), null, login);
        await(login);
        assertFalse(login.success);
        assertEquals(Errcode.SMSCODE_ERR_VALUE, login.errCode);
    }

    @Test
    public void creditLoginWithStoredGivenAndWrongCredit() {
        YYInfo info = smsLogin(newPhone());

        Recorder given = new Recorder();
        // This overload takes the credit as an argument.
        core.creditLogin(info.mUid, info.mCredit, given);
        await(given);
        assertTrue(given.success);

        Recorder wrong = new Recorder();
        // A changed credit is refused by the server with CREDIT_ERR.
        core.creditLogin(info.mUid, info.mCredit + "x", wrong);
        await(wrong);
        assertEquals(Errcode.CREDIT_ERR_VALUE, wrong.errCode);

        Recorder none = new Recorder();
        // For a uid with no stored credit the call returns -1 at once, yet still calls back with
        // type 3 and NoCredit, so it is awaited.
        assertEquals(-1, core.creditLogin(info.mUid + 1000000, none));
        await(none);
        assertEquals(3, none.errType);
        assertEquals(ResCodeDef.AuthSdkErrorCode.NoCredit, none.errCode);
    }

    @Test
    public void oneTimePasswords() {
        YYInfo info = smsLogin(newPhone());
        // OTPs for the own app, another app id and the service token must all pass the server's
        // check for this uid while differing from one another.
        String own = new String(core.getOtp("", info.mUid));
        String other = new String(core.getOtp("otherApp", info.mUid));
        String service = new String(core.getServiceToken(info.mUid));
        assertFalse(own.isEmpty());
        assertTrue(server.checkOtp(info.mUid, own));
        assertTrue(server.checkOtp(info.mUid, other));
        assertTrue(server.checkOtp(info.mUid, service));
        assertNotEquals(own, other);
        assertNotEquals(other, service);
        // An OTP asked for a different uid comes back as an empty array.
        assertEquals(0, core.getOtp("", info.mUid + 1).length);

        // The server ties an OTP to its uid, so the same value fails for another.
        assertFalse(server.checkOtp(info.mUid + 1, own));
    }

    @Test
    public void logoutKeepsOrDropsTheCredit() throws Exception {
        YYInfo info = smsLogin(newPhone());
        // logout(true) keeps the credit, so a stored-credit login still works afterwards.
        core.logout(true);
        Recorder kept = new Recorder();
        core.creditLogin(info.mUid, kept);
        await(kept);
        assertTrue(kept.success);

        // logout(false) drops it: OTPs become empty and creditLogin returns -1 with NoCredit.
        core.logout(false);
        assertEquals(0, core.getOtp("", info.mUid).length);
        Recorder dropped = new Recorder();
        assertEquals(-1, core.creditLogin(info.mUid, dropped));
        await(dropped);
        assertEquals(ResCodeDef.AuthSdkErrorCode.NoCredit, dropped.errCode);

        // after a restart the account that logged in last is the current one, and logout drops it
        YYInfo first = smsLogin(newPhone());
        YYInfo second = smsLogin(newPhone());
        Recorder again = new Recorder();
        core.creditLogin(first.mUid, again);
        await(again);
        // loadAuth is private, so reflection reloads AuthInfo's stored state as a restart would.
        Method loadAuth = AuthInfo.class.getDeclaredMethod("loadAuth");
        loadAuth.setAccessible(true);
        loadAuth.invoke(null);
        core.logout(false);
        // Checked only through the synchronous -1 return.
        assertEquals(-1, core.creditLogin(first.mUid, new Recorder()));
        Recorder secondKept = new Recorder();
        core.creditLogin(second.mUid, secondKept);
        await(secondKept);
        assertTrue(secondKept.success);
    }

    @Test
    public void statisticsReachTheCallersApi() {
        final List<String> rows = Collections.synchronizedList(new ArrayList<String>());
        // Every report kind is flattened into one string row so assertions can match whole rows.
        core.setHiidoMetricsApi(new ILoginliteListener.ILoginliteHiidoMetricsStatisApi() {
            @Override
            public void reportStatisticContentTemporary(String act, Map<String, Integer> ints, Map<String, Long> longs,
                                                        Map<String, String> strs) {
                // Keeps the act, event_type, errcode and ab fields of each statistic.
                rows.add(act + " " + strs.get("event_type") + " " + ints.get("errcode") + " ab=" + ints.get("ab"));
            }

            @Override
            public void reportReturnCode(int scode, String uri, long time, String code) {
                rows.add(scode + " " + uri + " " + code);
            }

            @Override
            public void reportCount(int scode, String uri, String countName, long count) {
                rows.add(scode + " " + uri + " " + countName + " " + count);
            }
        });
        String phone = newPhone();
        server.addAccount(phone, "pw");
        Recorder r = new Recorder();
        core.passwordLogin(phone, "bad", null, r);
        await(r);
        // One failed password login yields both a statistic row and a return-code metric with
        // scode 50190, the uri being the app id followed by the call name.
        assertTrue(rows.contains("yyloginlite passwordLogin " + Errcode.PWD_ERR_VALUE + " ab=7"));
        assertTrue(rows.contains("50190 demo/passwordLogin " + Errcode.PWD_ERR_VALUE));

        // a phone number without the 00 prefix is counted by the phone-number check
        Recorder sms = new Recorder();
        core.getSms("13800000000", "0", "6", null, sms);
        await(sms);
        // The count row's uri carries a further 1101 segment after the call name.
        assertTrue(rows.toString(), rows.contains("50190 demo/getSms/1101 check_phone_number 1"));

        // while the network is not connected, statistics still go but metrics are dropped
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo connected = cm.getActiveNetworkInfo();
        // With no active network the SDK sees itself offline for the rest of this block.
        shadowOf(cm).setActiveNetworkInfo(null);
        rows.clear();
        Recorder offline = new Recorder();
        core.passwordLogin(phone, "bad", null, offline);
        // Online, this getSms would add the check_phone_number count, so its absence shows metrics
        // are dropped.
        core.getSms("13800000000", "0", "6", null, new Recorder());
        await(offline);
        assertEquals(Errcode.PWD_ERR_VALUE, offline.errCode);
        assertTrue(rows.contains("yyloginlite passwordLogin " + Errcode.PWD_ERR_VALUE + " ab=7"));
        // No row may contain the metric scode 50190.
        assertFalse(rows.toString(), rows.toString().contains("50190"));
        // Restores the network and clears the metrics API, since the SDK instance is shared with
        // later tests.
        shadowOf(cm).setActiveNetworkInfo(connected);
        core.setHiidoMetricsApi(null);
    }

    @Test
    public void antiCheatCheckRunsAfterLogin() {
        final YYInfo info = smsLogin(newPhone());
        // The anti-cheat check finishes in the background after login, so the test polls until the
        // server has an outcome for the uid.
        await(new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return server.antiOutcome(info.mUid) != null;
            }
        });
        assertEquals("svc_anti_codegetverify:0", server.antiOutcome(info.mUid));
    }

    @Test
    public void transportFailuresReachTheCaller() throws Exception {
        int port;
        // Binding port 0 and closing the socket yields a local port with nothing listening, so
        // connections to it are refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        try {
            ServerUrls.setTestHttpUrl("http://127.0.0.1:" + port, false);
            Recorder down = new Recorder();
            core.getSms(newPhone(), "0", "6", null, down);
            await(down);
            // A refused connection reaches the caller as type 4 with code -1.
            assertEquals(4, down.errType);
            assertEquals(-1, down.errCode);

            // A path the server does not serve makes it answer HTTP 404, passed through as the
            // errCode.
            ServerUrls.setTestHttpUrl(server.getUrl() + "/missing", false);
            Recorder notFound = new Recorder();
            core.passwordLogin(newPhone(), "pw", null, notFound);
            await(notFound);
            assertEquals(4, notFound.errType);
            assertEquals(404, notFound.errCode);
        } finally {
            // ServerUrls is set through a static method, so the real URL is restored for the other
            // tests whatever happens above.
            ServerUrls.setTestHttpUrl(server.getUrl(), false);
        }
    }
}
