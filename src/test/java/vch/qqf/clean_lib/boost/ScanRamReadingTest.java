package vch.qqf.clean_lib.boost;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

import app.cleanup.RuntimeFlags;
import vch.qqf.clean_lib.R;

/**
 * With RuntimeFlags.enabled the RAM scan reads cache.CacheService, which it never initialises: the service takes its
 * own reading, so the scan shows the free memory (it read 0 MB before) and hands it to the boost page.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanRamReadingTest {

    @After
    public void tearDown() {
        RuntimeFlags.enabled = false;
        ShadowChoreographer.setPaused(false);
    }

    @Test
    public void serviceReadingShowsTheFreeMegabytesAndPassesThemOn() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The app config as a previous start left it (kept for 12 hours), so no request is made.
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig",
                "{\"expiredAt\":" + (System.currentTimeMillis() + 12L * 3600 * 1000) + "}");
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4096L << 20;
        memory.availMem = 1536L << 20;
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE))
                .setMemoryInfo(memory);
        ShadowChoreographer.setPaused(true);
        RuntimeFlags.enabled = true;

        ActivityController<ScanRamActivity> scan = Robolectric.buildActivity(ScanRamActivity.class).setup();
        assertEquals("1.5 GB", ((TextView) scan.get().findViewById(R.id.tv_value)).getText() + " "
                + ((TextView) scan.get().findViewById(R.id.tv_value_unit)).getText());
        Intent boost = null;
        for (int i = 0; i < 200 && boost == null; i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            boost = shadowOf(scan.get()).getNextStartedActivity();
        }
        assertEquals(BoostActivity.class.getName(), boost.getComponent().getClassName());
        assertEquals(1536, boost.getIntExtra("freeMen", 0));
        scan.destroy();
    }
}
