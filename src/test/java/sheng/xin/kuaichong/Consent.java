package sheng.xin.kuaichong;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import ads.sdk.splash.config.PrivacyActivity;
import ads.sdk.splash.config.SplashActivity;

/** The start as a user goes through it in tests: the home opens the splash, which asks for the privacy consent. */
public final class Consent {
    private Consent() {
    }

    /** Opens the splash that the home started, agrees to the privacy terms and hands the splash that answer. */
    public static SplashActivity given(Activity home) {
        Intent splashIntent = shadowOf(home).getNextStartedActivity();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, splashIntent).setup().get();
        ShadowActivity.IntentForResult privacyRequest = shadowOf(splash).getNextStartedActivityForResult();
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, privacyRequest.intent).setup().get();
        privacy.findViewById(R.id.tv_positive).performClick();
        shadowOf(splash).receiveResult(privacyRequest.intent, Activity.RESULT_OK, null);
        return splash;
    }
}
