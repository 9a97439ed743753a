/*
 * Shows a splash through SplashLoader on a plain activity and records each AdListener callback as
 * a string. It checks that present and viewed arrive at once and dismissed arrives only after the
 * splash's countdown. AppStateManager is a shared singleton, so the dismiss count is compared with
 * the value read before the splash rather than with zero.
 */
package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import aderror.AdError;
import adlaunch.AdListener;
import adstate.AppStateManager;

@RunWith(RobolectricTestRunner.class)
public class SplashLoaderTest {

    @Test
    public void hotStartSplashShowsReportsTheWholeSplashViewAndIsDismissedAfterItsCountdown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The final list and one-element array let the anonymous listener record events and keep
        // the view it was given.
        final List<String> events = new ArrayList<>();
        final View[] viewed = new View[1];
        int dismissedBefore = AppStateManager.getInstance().getDismissCount();

        new SplashLoader(activity, new SplashParams.Builder().build(), new AdListener() {
            @Override public void onADClicked() { events.add("clicked"); }
            @Override public void onADDismissed() { events.add("dismissed"); }
            @Override public void onADPresent() { events.add("present"); }
            @Override public void onAdViewed(View view) { events.add("viewed"); viewed[0] = view; }
            @Override public void onAdError(AdError adError) { events.add("error"); }
        }).show();

        // show() reports at once, before any looper idle: present, then viewed, with no click or
        // error.
        assertEquals("[present, viewed]", events.toString());
        // The caller gets the whole splash view, not only the SDK's ad container inside it.
        assertTrue(viewed[0] instanceof com.vivo.mobilead.splash.h);

        // Five seconds on the main looper cover the countdown. The dismiss must follow and raise
        // the shared count by exactly one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("[present, viewed, dismissed]", events.toString());
        assertEquals(dismissedBefore + 1, AppStateManager.getInstance().getDismissCount());
    }
}
