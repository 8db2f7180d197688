/*
 * Drives the further-verification step against the test server: once the server marks a number for
 * a further check, a login or code request either opens DialogActivity, whose WebView loads a page
 * carrying the server's script, or, with isSdkAccomplish set to false, returns to the caller
 * through onNext. The screen tests answer through the page's JavaScript bridge by reflection with
 * callBridge, which ThirdLoginTest also uses. They then destroy the screen and wait on a Recorder.
 * setUp turns the SDK-handled mode on for every test, and the onNext test turns it off itself.
 */
package com.yy.platform.loginlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.yy.platform.loginlite.proto.Errcode;
import com.yy.platform.outudb.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.lang.reflect.Method;

/**
 * A further verification step asked by the server, done by the SDK's own screen or handed to
 * the app through onNext.
 */
@Config(qualifiers = "zh-rCN")
public class NextVerifyTest extends JobTestBase {

    @Before
    public void setUp() throws Exception {
        start(new AuthConfig(true, false, false));
        ((AuthCore) core).isSdkAccomplish(true);
    }

    @Test
    public void sdkShowsTheServersScriptAndSendsTheCallAgain() throws Exception {
        String phone = newPhone();
        server.addAccount(phone, "pw");
        server.requireFurtherCheck(phone);

        Recorder login = new Recorder();
        core.passwordLogin(phone, "pw", null, login);
        ActivityController<DialogActivity> screen = openScreen(startedActivity());
        WebView web = screen.get().findViewById(R.id.webview_verify);
        String page = shadowOf(web).getLastLoadData().data;
        // The script arrives as the "function" extra. It must be non-empty and found inside the
        // loaded page, so an empty extra cannot pass the containment check by default.
        String script = screen.getIntent().getStringExtra("function");
        assertFalse(script.isEmpty());
        assertTrue(page.contains(script));

        // The server's expected answer, given through the "jsi" bridge, makes the SDK send the
        // login again. Destroying the screen afterwards must not turn that into a failure.
        callBridge(web, "jsi", "verifyCallback", server.challengeAnswer(phone));
        screen.destroy();
        await(login);
        assertTrue(login.success);
    }

    @Test
    public void closingTheScreenAfterAWrongAnswerEndsInOnFail() throws Exception {
        String phone = newPhone();
        server.addAccount(phone, null);
        Recorder sms = new Recorder();
        // The code is fetched before requireFurtherCheck, so the code request itself does not meet
        // the check.
        core.getSms(phone, "0", "6", null, sms);
        await(sms);
        server.requireFurtherCheck(phone);

        Recorder login = new Recorder();
        core.smsLogin(phone, server.lastCode(phone), null, login);
        ActivityController<DialogActivity> first = openScreen(startedActivity());
        callBridge(first.get().<WebView>findViewById(R.id.webview_verify), "jsi", "verifyCallback", "wrong");
        first.destroy();

        // VCODE_ERR: the screen is shown again; the person closes it
        ActivityController<DialogActivity> second = openScreen(startedActivity());
        // Running pause, stop and destroy in order is how a person closes the screen, and that
        // closing is what ends the call in onFail.
        second.pause().stop().destroy();
        await(login);
        assertEquals(4, login.errType);
        assertEquals(Errcode.VCODE_ERR_VALUE, login.errCode);
    }

    @Test
    public void appDoesTheStepThroughOnNext() {
        ((AuthCore) core).isSdkAccomplish(false);
        String phone = newPhone();
        server.addAccount(phone, null);
        server.requireFurtherCheck(phone);

        Recorder first = new Recorder();
        core.getSms(phone, "0", "6", null, first);
        await(first);
        // With the app doing the step, getSms reports through onNext with the NEXT_VER code and a
        // non-empty mDynVer for the app to handle.
        assertTrue(first.next);
        assertEquals(Errcode.NEXT_VER_VALUE, first.errCode);
        assertFalse(first.nextVerify.mDynVer.isEmpty());

        Recorder second = new Recorder();
        core.getSms(phone, "0", "6", server.challengeAnswer(phone), second);
        await(second);
        assertTrue(second.success);
    }

    private static ActivityController<DialogActivity> openScreen(Intent intent) {
        assertEquals(DialogActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(DialogActivity.class, intent).setup();
    }

    /**
     * Calls a method on the JavaScript interface the screen registered under name, as the page's
     * script would. The method is looked up with one String parameter per argument, so two
     * arguments find method(String, String).
     */
    static void callBridge(WebView web, String name, String method, String... args) throws Exception {
        Object bridge = shadowOf(web).getJavascriptInterface(name);
        Class<?>[] types = new Class<?>[args.length];
        java.util.Arrays.fill(types, String.class);
        Method m = bridge.getClass().getMethod(method, types);
        m.setAccessible(true);
        // The cast passes args as the argument list, not as one Object argument.
        m.invoke(bridge, (Object[]) args);
    }
}
