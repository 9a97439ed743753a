package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import app.cleaner.CleanerFragment;
import app.device2.DeviceController;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;

/**
 * The RAM scan (started by DeviceController) and the deep clean (the cleaner tab's card) show this device's free
 * memory; the boost result counts its figure up and then offers the done popup.
 */
@RunWith(RobolectricTestRunner.class)
public class MemoryCleanTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The app config as a previous start left it (kept for 12 hours, the done popup switched on): no request is made.
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", "{\"expiredAt\":" + (System.currentTimeMillis() + 12L * 3600 * 1000)
                + ",\"finishWindowConfig\":{\"onoff\":true}}");
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4096L << 20;
        memory.availMem = 1536L << 20;
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE))
                .setMemoryInfo(memory);
        ShadowChoreographer.setPaused(true); // frames follow the clock, as on a phone
        startLater();
    }

    private static int tests;

    /**
     * The clean pages' ad step is throttled (2 s) by a clock time kept for the whole JVM, while Robolectric's clock
     * restarts with each test: each test starts an hour later than the one before, as a user coming back later.
     */
    static void startLater() {
        ShadowSystemClock.advanceBy(Duration.ofHours(++tests));
    }

    @After
    public void tearDown() {
        ShadowChoreographer.setPaused(false);
    }

    /** Moves the clock on in 100 ms steps (the workers get real time too) until the screen starts another. */
    static Intent nextStarted(Activity activity, long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 100) {
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The Intent that a tap on a card of the cleaner tab (or on the card's action button) starts. */
    static Intent startedByCard(int cardId, boolean actionButton) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CleanerFragment fragment = new CleanerFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View card = fragment.findViewById(cardId);
        (actionButton ? card.findViewById(R.id.tv_action) : card).performClick();
        return shadowOf(host).getNextStartedActivity();
    }

    private static String shown(Activity activity, int valueId, int unitId) {
        return ((TextView) activity.findViewById(valueId)).getText() + " "
                + ((TextView) activity.findViewById(unitId)).getText();
    }

    @Test
    public void ramScanCountsUpToTheFreeMemoryThenOpensTheBoost() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        DeviceController.getInstance().launchRamScan(host, "feed", 0, "video", 0);
        Intent start = shadowOf(host).getNextStartedActivity();
        assertEquals(ScanRamActivity.class.getName(), start.getComponent().getClassName());

        ActivityController<ScanRamActivity> scan = Robolectric.buildActivity(ScanRamActivity.class, start).setup();
        for (int i = 0; i < 23; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // the count-up takes 1.7 to 2.2 s
        }
        assertEquals("1.5 GB", shown(scan.get(), R.id.tv_value, R.id.tv_value_unit));
        Intent boost = nextStarted(scan.get(), 20000);
        assertEquals(BoostActivity.class.getName(), boost.getComponent().getClassName());
        scan.destroy();
    }

    @Test
    public void boostResultCountsItsPercentThenOffersTheDonePopup() throws Exception {
        ActivityController<BoostActivity> boost = Robolectric.buildActivity(BoostActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BoostActivity.class).putExtra("freeMen", 0)).setup();
        String shown = ((TextView) boost.get().findViewById(R.id.tv_value)).getText().toString();
        Intent popup = nextStarted(boost.get(), 8000);
        assertEquals(CleanSuccessAdvertDialog.class.getName(), popup.getComponent().getClassName());
        assertEquals("优化完成", popup.getStringExtra("TITLE"));
        // the loading animation's end counted the percent up to the figure shown (已提升N%)
        String percent = ((TextView) boost.get().findViewById(R.id.tv_percent)).getText().toString();
        assertEquals(shown, "已提升" + percent.replace(".0", "") + "%");
        boost.destroy();
    }

    @Test
    public void deepCleanShowsTheFreedMemoryOnItsSuccessPage() throws Exception {
        Intent start = startedByCard(R.id.ll_deep_clean, false);
        assertEquals(DeepMemoryCleanupActivity.class.getName(), start.getComponent().getClassName());

        ActivityController<DeepMemoryCleanupActivity> clean =
                Robolectric.buildActivity(DeepMemoryCleanupActivity.class, start).setup();
        Intent done = nextStarted(clean.get(), 10000);
        assertEquals(DeepMemoryCleanupSuccessActivity.class.getName(), done.getComponent().getClassName());
        DeepMemoryCleanupSuccessActivity page =
                Robolectric.buildActivity(DeepMemoryCleanupSuccessActivity.class, done).setup().get();
        assertEquals("1.5 GB", shown(page, R.id.tv_text, R.id.tv_unit));
        clean.destroy();
    }
}
