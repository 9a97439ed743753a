/*
 * Shows the magnifier fragment in a bare FragmentActivity, caps the seek bar at 50 and taps the
 * zoom buttons, checking that progress moves by 20 and stops at either bound. A second test denies
 * the camera permission and expects the request panel. show() commits the fragment synchronously
 * and drains the main looper, and tap() advances the clock before each click so that back-to-back
 * clicks are not dropped.
 */
package app.camerazoom;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;

import java.time.Duration;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common_library.R;

/** The magnifier's "+" button zooms in and "-" zooms out, 20 steps at a time within the seek bar's range. */
@RunWith(RobolectricTestRunner.class)
public class CameraZoomFragmentTest {

    private static CameraZoomFragment show(FragmentActivity activity) {
        CameraZoomFragment fragment = new CameraZoomFragment();
        // commitNow attaches the fragment and creates its view before returning, so findViewById
        // works right after show().
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    /** Clicks as a user would, more than the 500 ms click guard apart. */
    private static void tap(CameraZoomFragment fragment, int id) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        fragment.findViewById(id).performClick();
    }

    @Test
    public void zoomButtonsStepTheZoomInTheRightDirection() {
        // The permission is granted before the fragment is shown, so the fragment sees it from its
        // first frame and the request panel stays hidden.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CameraZoomFragment fragment = show(activity);
        SeekBar zoom = fragment.findViewById(R.id.sb_zoom);
        // A max of 50 makes the clamping visible. Zooming in goes 0 → 20 → 40 → 60, held at 50.
        // Zooming out goes 50 → 30 → 10 → -10, held at 0.
        zoom.setMax(50);

        tap(fragment, R.id.ll_zoom_in);
        assertEquals(20, zoom.getProgress());
        tap(fragment, R.id.ll_zoom_in);
        tap(fragment, R.id.ll_zoom_in);
        assertEquals(50, zoom.getProgress());
        tap(fragment, R.id.ll_zoom_out);
        assertEquals(30, zoom.getProgress());
        tap(fragment, R.id.ll_zoom_out);
        tap(fragment, R.id.ll_zoom_out);
        assertEquals(0, zoom.getProgress());
        // The panel is checked last, after all the clicks, so it is known to stay hidden
        // throughout the run.
        assertEquals(View.GONE, fragment.findViewById(R.id.rl_no_permission).getVisibility());
    }

    @Test
    public void withoutCameraPermissionShowsTheRequestPanel() {
        // The permission is denied before the activity exists, so the fragment finds it refused
        // the first time it checks.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CameraZoomFragment fragment = show(activity);
        assertEquals(View.VISIBLE, fragment.findViewById(R.id.rl_no_permission).getVisibility());
    }
}
