/*
 * Checks that FloatWindowManager keeps one FloatWindowView and moves it between activities. After
 * attach2 to the first activity and add2, the view is a direct child of that activity's content.
 * attach2 to the second activity moves that same view, and detach2 removes it. floatingIn finds
 * the view by scanning the content's direct children.
 */
package floatwindow;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.core.widget.floatwindow.FloatWindowView;
import com.client.app.config.FeatureSwitch;

import java.lang.reflect.Field;

/** The one floating window follows the user from activity to activity. */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowTest {

    /** The float window and its switch are app-wide singletons: the next test starts without them. */
    @After
    public void closeTheFloatWindow() throws Exception {
        // The manager's static instance field is cleared by reflection, so the next getInstance
        // call makes a new manager with no view.
        FeatureSwitch.getInstance().setEnabled(false);
        Field instance = FloatWindowManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private static View floatingIn(FragmentActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Only direct children are checked, so a FloatWindowView nested deeper is not found.
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatWindowView) {
                return content.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void viewMovesToTheActivityInFrontAndLeavesOnDetach() {
        FloatWindowManager manager = FloatWindowManager.getInstance();
        FragmentActivity first = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentActivity second = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        manager.attach2(first);
        manager.add2(RuntimeEnvironment.getApplication());
        View view = floatingIn(first);
        assertNotNull(view);

        manager.attach2(second);
        assertNull(floatingIn(first));
        // assertSame shows that the view was moved, not rebuilt.
        assertSame(view, floatingIn(second));

        manager.detach2(second);
        assertNull(floatingIn(second));
    }
}
