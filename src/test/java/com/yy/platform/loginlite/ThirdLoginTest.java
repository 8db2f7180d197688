/*
 * Exercises third-party login through the test server in three ways. The first is a plain login,
 * which also sends the openid to the metrics listener and runs the anti-cheat check. The second is
 * a login that must first bind a phone through DialogActivity's page, answered over the
 * AndroidJSInterfaceV2 bridge with NextVerifyTest.callBridge. The third binds a third-party
 * account to a uid logged in by SMS. Each test awaits a Recorder, then checks its ThirdInfo or
 * error against what the server holds.
 */
package com.yy.platform.loginlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.webkit.WebView;

import com.yy.platform.outudb.R;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * Third-party login, with a phone to bind, and binding a third-party account to a uid;
 * the overseas anti-cheat check.
 */
@Config(qualifiers = "zh-rCN")
public class ThirdLoginTest extends JobTestBase {

    @Before
    public void setUp() throws Exception {
        start(new AuthConfig(true, true, false));
    }

    @Test
    public void thirdLoginAndTheOverseasAntiCheatCheck() {
        // The list is synchronized so that adds from the reporting thread and the test's reads do
        // not race.
        final List<String> userInfos = Collections.synchronizedList(new ArrayList<String>());
        core.setHiidoMetricsApi(new ILoginliteListener.ILoginliteHiidoMetricsStatisApi() {
            @Override
            public void reportStatisticContentTemporary(String act, Map<String, Integer> ints, Map<String, Long> longs,
                                                        Map<String, String> strs) {
                userInfos.add(strs.get("uinfo"));
            }

            @Override
            public void reportReturnCode(int scode, String uri, long time, String code) {
            }

            @Override
            public void reportCount(int scode, String uri, String countName, long count) {
            }
        });
        final Recorder login = new Recorder();
        // nanoTime makes the token unique, so finding it in logLines could only mean this call
        // wrote it.
        String token = "token-" + System.nanoTime();
        core.thirdLogin("wechat", token, 1, "openid-1", "", "", login);
        await(login);
        assertTrue(login.success);
        // the access token reaches neither the log nor the statistics, which name the openid
        assertFalse(logLines.toString().contains(token));
        // The statistics report may come after the login's callback, so the test waits for it
        // before checking.
        await(new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return !userInfos.isEmpty();
            }
        });
        // The listener is removed first so later calls add nothing; the list must then hold
        // exactly the one openid.
        core.setHiidoMetricsApi(null);
        assertEquals("[openid-1]", userInfos.toString());
        final ThirdInfo info = (ThirdInfo) login.value;
        assertTrue(info.mIsNewUser);
        assertEquals("wechat", info.mChannel);
        assertEquals(server.creditOf(info.mUid), info.mCredit);

        // The anti-cheat outcome reaches the server apart from the login, so the test polls for it
        // until it is recorded.
        await(new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return server.antiOutcome(info.mUid) != null;
            }
        });
        assertEquals("svc_anti_codegetverify_service_hw:0", server.antiOutcome(info.mUid));

        // A second login with the same openid and a fresh token gives back the same uid, now
        // marked as not new.
        Recorder again = new Recorder();
        core.thirdLogin("wechat", "token-" + System.nanoTime(), 1, "openid-1", "", "", again);
        await(again);
        assertEquals(info.mUid, ((ThirdInfo) again.value).mUid);
        assertFalse(((ThirdInfo) again.value).mIsNewUser);

        Recorder rejected = new Recorder();
        // The server refuses this token, so the call ends in onFail with type 4 and ThirdAuthFail.
        core.thirdLogin("wechat", "bad-token", 1, "openid-1", "", "", rejected);
        await(rejected);
        assertEquals(4, rejected.errType);
        assertEquals(ResCodeDef.AuthErrorCode.ThirdAuthFail, rejected.errCode);
    }

    @Test
    public void thirdLoginThatMustBindAPhone() throws Exception {
        Recorder login = new Recorder();
        core.thirdLoginWithBindPhone("facebook", "token-" + System.nanoTime(), 1, "openid-2", "", "en", login);
        Intent intent = startedActivity();
        String url = intent.getStringExtra("url");
        // The language argument "en" reaches the bind page's URL as its last parameter.
        assertTrue(url.endsWith("&lang=en"));
        ActivityController<DialogActivity> page = Robolectric.buildActivity(DialogActivity.class, intent).setup();
        WebView web = page.get().findViewById(R.id.webview_verify);

        // bindPageResult gives the JSON the page would hand over for this URL's binding.
        String json = server.bindPageResult(url);
        // An invoke with "ui" and "lgnBindMobileSuccess" is how the page reports a finished
        // binding, after which the SDK goes on to the credit login.
        NextVerifyTest.callBridge(web, "AndroidJSInterfaceV2", "invoke", "ui", "lgnBindMobileSuccess", json, "cb");
        page.destroy();
        await(login);
        assertTrue(login.success);
        ThirdInfo info = (ThirdInfo) login.value;
        assertEquals("facebook", info.mChannel);
        assertEquals(server.creditOf(info.mUid), info.mCredit);
        assertTrue(info.mIsNewUser);

        // a failed credit login after the binding ends in onFail with the caller's request id
        Recorder failed = new Recorder();
        int requestId = core.thirdLoginWithBindPhone("facebook", "token-" + System.nanoTime(), 1, "openid-5", "", "en",
                failed);
        intent = startedActivity();
        page = Robolectric.buildActivity(DialogActivity.class, intent).setup();
        // Replacing the credit field with "wrong" makes the credit login after the binding fail.
        json = new JSONObject(server.bindPageResult(intent.getStringExtra("url"))).put("credit", "wrong").toString();
        NextVerifyTest.callBridge(page.get().findViewById(R.id.webview_verify), "AndroidJSInterfaceV2", "invoke", "ui",
                "lgnBindMobileSuccess", json, "cb");
        page.destroy();
        await(failed);
        // The failure carries the same id that thirdLoginWithBindPhone returned to the caller.
        assertEquals(requestId, failed.requestId);
        assertEquals(ResCodeDef.AuthErrorCode.VerifyMobile, failed.errCode);
    }

    @Test
    public void closingTheBindPageEndsInOnFail() {
        Recorder login = new Recorder();
        core.thirdLoginWithBindPhone("facebook", "token-" + System.nanoTime(), 1, "openid-3", "", "en", login);
        // Closing the page without a binding result ends the login in onFail with VerifyMobile.
        Robolectric.buildActivity(DialogActivity.class, startedActivity()).setup().pause().stop().destroy();
        await(login);
        assertEquals(ResCodeDef.AuthErrorCode.VerifyMobile, login.errCode);
    }

    @Test
    public void bindThirdTokenToALoggedInUid() {
        YYInfo info = smsLogin(newPhone());
        // This is the OTP for the SMS-logged-in uid. As the next two calls show, bindThirdToken
        // accepts the binding only with it.
        String otp = new String(core.getOtp("", info.mUid));

        Recorder wrong = new Recorder();
        // Appending a 0 makes an OTP that cannot match, so this binding is refused.
        core.bindThirdToken("qq", "token-" + System.nanoTime(), 1, "openid-4", String.valueOf(info.mUid),
                otp + "0", "", "", wrong);
        await(wrong);
        assertFalse(wrong.success);

        Recorder bind = new Recorder();
        core.bindThirdToken("qq", "token-" + System.nanoTime(), 1, "openid-4", String.valueOf(info.mUid),
                otp, "", "", bind);
        await(bind);
        assertTrue(bind.success);

        Recorder login = new Recorder();
        // After the binding, a plain third login with openid-4 lands on the SMS user's uid.
        core.thirdLogin("qq", "token-" + System.nanoTime(), 1, "openid-4", "", "", login);
        await(login);
        assertEquals(info.mUid, ((ThirdInfo) login.value).mUid);
    }
}
