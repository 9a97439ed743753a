package app.client.core.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import ads.sdk.splash.config.PrivacyActivity;
import ads.sdk.splash.config.SplashActivity;
import app.charge.main.ChargeMainActivity;
import app.session.StateListener;
import sheng.xin.kuaichong.R;

/**
 * After the privacy consent SdkManager starts the ad SDK, which asks the app's server (its address is a hidden,
 * empty string) for the ad config: the request fails and the failure comes back through SdkManager's listeners.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkManagerTest {

    @Test
    public void startUpAgainstTheHiddenServerEndsInTheFailureCallback() throws Exception {
        ChargeMainActivity home = Robolectric.buildActivity(ChargeMainActivity.class).setup().get();
        Intent splashIntent = shadowOf(home).getNextStartedActivity();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, splashIntent).setup().get();
        ShadowActivity.IntentForResult privacyRequest = shadowOf(splash).getNextStartedActivityForResult();
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, privacyRequest.intent).setup().get();
        privacy.findViewById(R.id.tv_positive).performClick();

        List<String> events = new ArrayList<>();
        SdkManager.getInstance().addCallback(new StateListener() {
            @Override public void onMessage(String message) { events.add(message); }
            @Override public void onStateChanged(boolean success) { events.add("success " + success); }
        });
        shadowOf(splash).receiveResult(privacyRequest.intent, Activity.RESULT_OK, null);
        for (int i = 0; i < 200 && events.size() < 2; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(events.toString(), 2, events.size());
        assertTrue(events.get(0), events.get(0).startsWith("SDK初始化失败"));
        assertEquals("success false", events.get(1));
        assertFalse(SdkManager.getInstance().isInitSuccess());
    }
}
