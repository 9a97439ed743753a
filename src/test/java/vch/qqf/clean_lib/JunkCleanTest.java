/*
 * Before each test, writes the cached config, puts a 2 MiB file in the app's cache directory, and
 * pauses the choreographer. The first test starts with usage access off and taps the dialog's
 * enable button. It checks that both the settings page and the guide over it were started. Once
 * access is switched on, the scan finds the file and shows 2.0 MB. The other two tests scan with
 * access on and follow the clean button to the clean page. They check either that the file is
 * deleted and the success page opens, or that leaving the page during its count-down starts
 * nothing.
 */
package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.MemoryCleanTest.nextStarted;
import static vch.qqf.clean_lib.MemoryCleanTest.startedByCard;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.RandomAccessFile;
import java.time.Duration;

import vch.qqf.clean_lib.junk.CleanRomActivity;
import vch.qqf.clean_lib.junk.CleanRomSuccessActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;

/**
 * The junk clean (the cleaner tab's first card): without usage access it asks for it, opening the settings page with
 * the usage-access guide over it, and scans once the switch is on; its clean deletes the cache it found.
 */
@RunWith(RobolectricTestRunner.class)
public class JunkCleanTest {

    /**
     * Depth-first search from v that checks each view before its children. Returns the first
     * TextView whose text equals text, or null when nothing matches.
     */
    private static View byText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        // For a view that is not a ViewGroup the loop condition fails at once, so leaves end their
        // branch of the search.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = byText(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private Application app;
    private File cached;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig",
                "{\"expiredAt\":" + (System.currentTimeMillis() + 12L * 3600 * 1000) + "}");
        // The one cache file that the scan must find and the clean must delete.
        cached = new File(app.getCacheDir(), "pictures.bin");
        try (RandomAccessFile f = new RandomAccessFile(cached, "rw")) {
            // 2L << 20 is 2,097,152 bytes, 2 MiB, which the junk page shows as "2.0 MB".
            f.setLength(2L << 20);
        }
        ShadowChoreographer.setPaused(true);
        MemoryCleanTest.startLater();
    }

    @After
    public void tearDown() {
        ShadowChoreographer.setPaused(false);
    }

    private static void waitForScan(JunkActivity junk) throws InterruptedException {
        TextView tips = junk.findViewById(R.id.tv_ram_tips);
        // Polls at most 200 times; each round sleeps 5 ms of real time and advances 100 ms of
        // clock. That allows up to 20 s of clock before the assertion reports the last tip text.
        for (int i = 0; i < 200 && !"建议清理".contentEquals(tips.getText()); i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // frames (and what waits on them) follow the clock
        }
        assertEquals("建议清理", tips.getText().toString());
    }

    /** The usage-access switch of the phone's settings. */
    private void usageAccess(int mode) {
        // Sets the usage-stats op for this app's uid and package; the tests switch it between
        // ignored and allowed.
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), mode);
    }

    @Test
    public void guideOpensWithTheSettingsAndTheScanRunsOnceAccessIsOn() throws Exception {
        usageAccess(AppOpsManager.MODE_IGNORED);

        Intent start = startedByCard(R.id.ll_garbage_clean, false);
        ActivityController<JunkActivity> junk = Robolectric.buildActivity(JunkActivity.class, start).setup();
        // The prompt is the latest dialog shown, and its button is found by its label.
        byText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "去开启").performClick();
        // 600 ms of clock lets the delayed starts run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        Intent guideIntent = shadowOf(junk.get()).getNextStartedActivity(); // the latest first
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), guideIntent.getComponent().getClassName());
        // The settings page is started on the application, not on the junk page, so it is read
        // from the application's shadow.
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        AppUsagePermissionGuideActivity guide =
                Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, guideIntent).setup().get();
        assertEquals("1. 请找到【快充】，点击进入", ((TextView) guide.findViewById(R.id.titleTv)).getText().toString());
        // A tap on the guide's content closes it.
        guide.findViewById(R.id.contentPnl).performClick();
        assertTrue(guide.isFinishing());

        // Switching the mode is enough for the already built junk page to scan; no new start is
        // made.
        usageAccess(AppOpsManager.MODE_ALLOWED);
        waitForScan(junk.get());
        assertEquals("2.0 MB", ((TextView) junk.get().findViewById(R.id.tv_rom_value)).getText() + " "
                + ((TextView) junk.get().findViewById(R.id.tv_rom_unit)).getText());
        junk.destroy();
    }

    @Test
    public void cleanDeletesTheCheckedCacheFoundAndOpensItsSuccessPage() throws Exception {
        usageAccess(AppOpsManager.MODE_ALLOWED);
        ActivityController<JunkActivity> junk =
                Robolectric.buildActivity(JunkActivity.class, startedByCard(R.id.ll_garbage_clean, false)).setup();
        waitForScan(junk.get());
        // One item found: the single cached file.
        assertEquals("1", ((TextView) junk.get().findViewById(R.id.tv_boost_count)).getText().toString());
        junk.get().findViewById(R.id.btn_clear).performClick();
        Intent clean = shadowOf(junk.get()).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), clean.getComponent().getClassName());
        // The clean page receives the selected size in bytes, equal to the file's 2,097,152.
        assertEquals(2L << 20, clean.getLongExtra("select_cache_size", 0));
        ActivityController<CleanRomActivity> rom = Robolectric.buildActivity(CleanRomActivity.class, clean).setup();
        Intent done = nextStarted(rom.get(), 10000);
        assertEquals(CleanRomSuccessActivity.class.getName(), done.getComponent().getClassName());
        // The file is gone by the time the success page has been started.
        assertFalse(cached.exists());
        rom.destroy();
        junk.destroy();
    }

    @Test
    public void cleanPageLeftDuringItsCountDownOpensNothingMore() throws Exception {
        usageAccess(AppOpsManager.MODE_ALLOWED);
        ActivityController<JunkActivity> junk =
                Robolectric.buildActivity(JunkActivity.class, startedByCard(R.id.ll_garbage_clean, false)).setup();
        waitForScan(junk.get());
        junk.get().findViewById(R.id.btn_clear).performClick();
        ActivityController<CleanRomActivity> rom =
                Robolectric.buildActivity(CleanRomActivity.class, shadowOf(junk.get()).getNextStartedActivity()).setup();
        assertEquals(null, nextStarted(rom.get(), 1000)); // the count-down takes 3 to 5 s
        rom.destroy();
        // After the page is destroyed, 8000 ms is well past the longest count-down, so a timer
        // still running would have started the success page by then.
        assertEquals(null, nextStarted(rom.get(), 8000));
        junk.destroy();
    }
}
