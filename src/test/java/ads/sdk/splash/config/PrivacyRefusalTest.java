/*
 * Drives the privacy screen and the splash through Robolectric to check the refusal path. Two taps
 * on the refusing controls finish the privacy screen with a cancelled result and no record of the
 * terms being shown. A cancelled result handed back to the splash then finishes both the splash
 * and a home screen that is already running. The second test builds the home first, so its
 * receiver is registered before the splash reacts.
 */
package ads.sdk.splash.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.charge.main.ChargeMainActivity;
import sheng.xin.kuaichong.R;

/** The privacy gate: refusing twice leaves nothing agreed and closes the app's screens. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyRefusalTest {

    @Test
    public void refusingShowsTheSecondPanelThenEndsWithCancel() {
        // setup() runs create, start and resume, so the panels and their click handlers exist
        // before the first click.
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        privacy.findViewById(R.id.tv_negative).performClick();
        // agreement is required by default, so "拒绝" leads to the second panel, not out
        assertFalse(privacy.isFinishing());
        assertEquals(View.GONE, privacy.findViewById(R.id.ll_content_1).getVisibility());
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());

        privacy.findViewById(R.id.tv_exit_app).performClick();
        assertTrue(privacy.isFinishing());
        // The cancel code set here is the result the splash receives in the second test before it
        // closes.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        // The refusal must leave no shown-privacy record behind.
        assertFalse(PrivacyActivity.hasShownPrivacy(privacy));
    }

    @Test
    public void cancelledPrivacyClosesSplashAndHome() {
        // The home is built and resumed before the splash, so it is already listening when the
        // splash reacts.
        ActivityController<ChargeMainActivity> home = Robolectric.buildActivity(ChargeMainActivity.class).setup();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The splash asks for the privacy screen for a result as soon as it is set up. The
        // captured intent is reused to route the result back to it.
        Intent request = shadowOf(splash).getNextStartedActivityForResult().intent;
        assertEquals(PrivacyActivity.class.getName(), request.getComponent().getClassName());

        shadowOf(splash).receiveResult(request, Activity.RESULT_CANCELED, null);
        // Idling the main looper runs the queued work, including the broadcast, before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(splash.isFinishing());
        // the EXIT_APP broadcast reaches the home screen's receiver
        assertTrue(home.get().isFinishing());
    }
}
