package com.yy.platform.loginlite;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BooleanSupplier;

import stubs.server.StandInServer;

/**
 * Starts the stand-in server and the SDK once for a test class (each test class runs in a process
 * of its own), and waits for answers the way an app's main thread gets them.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTestBase {
    protected static final String APP_ID = "demo";
    protected static final String BIZ_NAME = "demoBiz";
    protected static StandInServer server;
    protected static IAuthCore core;
    protected static Application app;
    private static final Queue<Intent> sStarted = new ConcurrentLinkedQueue<Intent>();
    protected static final List<String> logLines = Collections.synchronizedList(new ArrayList<String>());
    private static long sPhone = 13800000000L;

    protected static IAuthCore start(AuthConfig config) throws Exception {
        if (core == null) {
            server = StandInServer.start();
            ServerUrls.setTestHttpUrl(server.getUrl(), false);
            app = RuntimeEnvironment.getApplication();
            // the app's context, which sees the screens the SDK opens
            Context context = new ContextWrapper(app) {
                @Override
                public void startActivity(Intent intent) {
                    sStarted.add(intent);
                }
            };
            core = AuthCore.init(context, APP_ID, "1.0", BIZ_NAME, config, new ILog() {
                @Override
                public void i(String tag, String content) {
                    logLines.add(tag + " " + content);
                }
            });
        }
        return core;
    }

    /** A phone number no other test of this process uses, in the region of the test locale. */
    protected static String newPhone() {
        return "0086" + (sPhone++);
    }

    protected static void await(final Recorder r) {
        await(new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return r.done;
            }
        });
    }

    protected static void await(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                fail("no answer in time");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Logs in a new phone by SMS and gives its YYInfo. */
    protected static YYInfo smsLogin(String phone) {
        Recorder sms = new Recorder();
        core.getSms(phone, "0", "6", null, sms);
        await(sms);
        Recorder login = new Recorder();
        core.smsLogin(phone, server.lastCode(phone), null, login);
        await(login);
        if (!login.success) {
            fail("sms login failed: " + login.errCode + " " + login.desc);
        }
        return login.info();
    }

    /** The activity the SDK started last, waiting for it if need be. */
    protected static Intent startedActivity() {
        final Intent[] intent = new Intent[1];
        await(new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                intent[0] = sStarted.poll();
                return intent[0] != null;
            }
        });
        return intent[0];
    }
}
