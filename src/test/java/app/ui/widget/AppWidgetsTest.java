package app.ui.widget;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's own widgets: the pop-up ad view and the sliding panel. */
@RunWith(RobolectricTestRunner.class)
public class AppWidgetsTest {

    @Test
    public void aPopAdWithoutAnAdCodeLeavesOncePlaced() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PopAdView pop = new PopAdView(activity, null, "", false);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(pop);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(pop.getParent());
    }
}
