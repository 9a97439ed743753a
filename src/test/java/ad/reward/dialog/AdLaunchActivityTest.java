/*
 * Robolectric tests for AdLaunchActivity. With no ad code in its intent, the activity finishes
 * during setup. With an ad config that names an interaction slot and a started TTAdSdk, it stays
 * open until the ad is dismissed. MMKV is initialized before each test, and the config set through
 * AdLoaderTest.useAdConfig is cleared after each, so one test's slots do not carry into the next.
 */
package ad.reward.dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import ad.loader.AdLoaderTest;

@RunWith(RobolectricTestRunner.class)
public class AdLaunchActivityTest {

    @Before
    public void startStore() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void clearConfig() throws Exception {
        AdLoaderTest.useAdConfig(null);
    }

    @Test
    public void withoutAnAdItClosesAtOnce() {
        // setup() runs create, start and resume on an intent with no extras, so there is no ad
        // code to load and the activity must already be finishing.
        AdLaunchActivity page = Robolectric.buildActivity(AdLaunchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AdLaunchActivity.class)).setup().get();
        assertTrue(page.isFinishing());
    }

    @Test
    public void showsTheInteractionAdAndClosesWhenTheAdIsDismissed() throws Exception {
        AdLoaderTest.useAdConfig("{\"model\":{\"adTurn\":1,\"switchTo\":1,"
                + "\"platform\":[{\"channel\":\"\",\"interaction\":\"interaction-slot-1\",\"interactionRenderType\":1}]}}");
        TTAdSdk.init(RuntimeEnvironment.getApplication(), new TTAdConfig.Builder().build(), null);
        // The extras' names are hidden (blank) strings, so the ad code travels under "".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdLaunchActivity.class).putExtra("", "pos1");
        // Only create() runs here, so the activity can be checked right after creation, before the
        // ad flow has ended.
        AdLaunchActivity page = Robolectric.buildActivity(AdLaunchActivity.class, intent).create().get();
        assertFalse(page.isFinishing());
        for (int i = 0; i < 100 && !page.isFinishing(); i++) {
            // Polls up to 100 times at 20 ms, about 2 s in all. The sleep gives work off the main
            // looper time to post back, and each idle runs what it posted, including the dismissal
            // that finishes the activity.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(page.isFinishing());
    }
}
