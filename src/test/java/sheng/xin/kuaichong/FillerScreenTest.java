/*
 * Checks under Robolectric that an activity named only by a string resolves through the app's
 * manifest, loads by reflection and shows a single frame layout as its content.
 */
package sheng.xin.kuaichong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FillerScreenTest {

    @Test
    public void fillerScreenOpensThroughTheManifestWithItsLayout() throws Exception {
        // Naming the class by string makes the test depend on the manifest entry.
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), "junk.filler.screens.BlankActivity");
        // resolveActivity gives null when no declared activity matches, which the next assertion
        // reports.
        ResolveInfo declared = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertNotNull("declared in the manifest", declared);
        // forName returns Class<?>, so this narrowing cast goes unchecked.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(declared.activityInfo.name);
        // setup takes the activity through create, start and resume, so its layout is inflated.
        Activity screen = Robolectric.buildActivity(cls, intent).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        // One child here means the layout's root was set as the content view.
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }
}
