/*
 * Checks FrameAnimator on an ImageView. Frames come from a resource array, and isRunning is true
 * only between start and stop. While running, the drawable changes within 250 ms of looper time,
 * and after stop it stays on the same frame for a further second. The resource id a drawable was
 * created from identifies which frame is shown.
 */
package app.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

import java.time.Duration;

import sheng.xin.kuaichong.R;

/** The charging review's frame animation: isRunning is true between start and stop, and frames advance meanwhile. */
@RunWith(RobolectricTestRunner.class)
public class FrameAnimatorTest {

    @Test
    public void runsBetweenStartAndStop() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView view = new ImageView(activity);
        activity.setContentView(view);
        // Built with no frames. loadFrames supplies them from the array resource, and the next
        // lines expect a drawable to be on the view already.
        FrameAnimator animator = new FrameAnimator(view, new int[0], 100, true);
        animator.loadFrames(view.getContext(), R.array.charging_review_frame_green);
        assertFalse(animator.isRunning());
        int first = shadowOf(view.getDrawable()).getCreatedFromResId();

        animator.start();
        assertTrue(animator.isRunning());
        // After 250 ms of looper time, a later frame is expected to be showing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        int shown = shadowOf(view.getDrawable()).getCreatedFromResId();
        assertTrue(shown != first);

        animator.stop();
        assertFalse(animator.isRunning());
        // A full second after stop, the same resource id shows that no further frame was shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(shown, shadowOf(view.getDrawable()).getCreatedFromResId());
    }
}
