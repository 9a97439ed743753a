/*
 * Exercises SdkManager in two flows: a sign-in whose answer from a local server logs ChargeClient
 * in, and the consent-driven start-up whose ad-config request fails. In the start-up flow the
 * failure reaches a registered StateListener. Both tests poll with short sleeps and main-looper
 * idles, because their results arrive from background work that is posted back to the main thread.
 */
package app.client.core.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import ads.sdk.splash.config.PrivacyActivity;
import ads.sdk.splash.config.SplashActivity;
import api.ChargeClient;
import app.ads2.AdConfig2;
import app.ads2.AdSdk;
import app.ads3.AdManager;
import app.charge.main.ChargeMainActivity;
import app.session.StateListener;
import sheng.xin.kuaichong.LocalAnswer;
import sheng.xin.kuaichong.R;

/**
 * After the privacy consent SdkManager starts the ad SDK, which asks the app's server (its address is a hidden,
 * empty string) for the ad config: the request fails and the failure comes back through SdkManager's listeners.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkManagerTest {
    /**
     * Server started by LocalAnswer, kept here so tearDown can stop it.
     */
    private HttpServer server;

    @After
    public void tearDown() {
        // Clears the base-address property so a later test does not send requests to this test's
        // server.
        System.clearProperty("app.api.base");
        if (server != null) {
            // stop(0) closes the server at once, without waiting for exchanges still in progress.
            server.stop(0);
        }
    }

    @Test
    public void signInAnswerLogsTheSessionIn() throws Exception {
        // the sign-in server (hidden address, pointed here by "app.api.base") answers with the account and its token
        server = LocalAnswer.serve("app.api.base", "/",
                "{\"status\":0,\"model\":{\"id\":\"m42\",\"time\":\"2026-12-01 10:00:00\"},"
                + "\"ext\":{\"token\":\"tok-1\",\"coin\":10}}");
        // Sets up the ad SDK and its OAID flag before the login call. The session is then
        // confirmed to start out logged out.
        AdSdk.initSync(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().setAppId("test").build());
        AdManager.getOaidFlag().set(true);
        assertFalse(ChargeClient.getInstance().isLogin());

        SdkManager.getInstance().loginWithWx(RuntimeEnvironment.getApplication(), "openid-1");
        // Polls up to 200 rounds of 25 ms (about five seconds) until SdkManager reports init
        // success.
        for (int i = 0; i < 200 && !SdkManager.getInstance().isInitSuccess(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(SdkManager.getInstance().isInitSuccess());
        assertTrue(ChargeClient.getInstance().isLogin());
        assertEquals("m42", ChargeClient.getInstance().getMemberId());
        // Logging out through the ad SDK's logger is expected to end ChargeClient's session as
        // well.
        AdSdk.getLogger().logout();
        assertFalse(ChargeClient.getInstance().isLogin());
    }

    @Test
    public void startUpAgainstTheHiddenServerEndsInTheFailureCallback() throws Exception {
        // Walks the start-up chain. The home screen starts the splash, the splash asks for the
        // privacy screen for a result, and the privacy screen's positive button gives consent.
        ChargeMainActivity home = Robolectric.buildActivity(ChargeMainActivity.class).setup().get();
        Intent splashIntent = shadowOf(home).getNextStartedActivity();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, splashIntent).setup().get();
        ShadowActivity.IntentForResult privacyRequest = shadowOf(splash).getNextStartedActivityForResult();
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, privacyRequest.intent).setup().get();
        privacy.findViewById(R.id.tv_positive).performClick();

        // The listener is registered before the privacy result is delivered, so neither expected
        // event can be missed.
        List<String> events = new ArrayList<>();
        SdkManager.getInstance().addCallback(new StateListener() {
            @Override public void onMessage(String message) { events.add(message); }
            @Override public void onStateChanged(boolean success) { events.add("success " + success); }
        });
        // Delivers RESULT_OK for the privacy request to the splash, which lets the SDK start-up
        // proceed.
        shadowOf(splash).receiveResult(privacyRequest.intent, Activity.RESULT_OK, null);
        for (int i = 0; i < 200 && events.size() < 2; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // Exactly two events are expected: the failure message first, then the state change with
        // false. The list is also passed as the assertion message.
        assertEquals(events.toString(), 2, events.size());
        assertTrue(events.get(0), events.get(0).startsWith("SDK初始化失败"));
        assertEquals("success false", events.get(1));
        assertFalse(SdkManager.getInstance().isInitSuccess());
    }
}
