/*
 * Before each test, writes a cached config with the success dialog switched on, pauses the
 * choreographer, and gives a shadow activity manager one other app's process. The cooling, battery
 * and risk tests each start their page from its card's intent and wait for the success page to be
 * started. Each then checks a side effect: the package whose background processes were stopped, or
 * the final percentage. The last test builds a success page directly, advances the clock 1.6 s,
 * and follows the dialog it starts.
 */
package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.MemoryCleanTest.nextStarted;
import static vch.qqf.clean_lib.MemoryCleanTest.startedByCard;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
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
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.Collections;

import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.risk.RiskSuccessActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;

/**
 * CPU cooling and battery saving stop the other apps' background processes and open their success pages; the risk
 * scan runs its check up to 100%; a success page shows its result and, when the config allows, the clean-success dialog.
 * Success pages animate forever: frames follow the clock (paused choreographer), so setup() returns.
 */
@RunWith(RobolectricTestRunner.class)
public class CoolingAndScanTest {

    private ShadowActivityManager activityManager;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The app config as a previous start left it, with the success dialog switched on.
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", "{\"expiredAt\":" + (System.currentTimeMillis() + 12L * 3600 * 1000)
                + ",\"finishWindowConfig\":{\"onoff\":true}}");
        ShadowChoreographer.setPaused(true);
        MemoryCleanTest.startLater();
        // Kept in a field so the tests can read getBackgroundPackage after a clean has run.
        activityManager = shadowOf((ActivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.ACTIVITY_SERVICE));
        // A single running process, with package and process name com.example.game and pid 4242,
        // is the only other app a clean can stop.
        ActivityManager.RunningAppProcessInfo game = new ActivityManager.RunningAppProcessInfo("com.example.game", 4242,
                new String[]{"com.example.game"});
        // setProcesses replaces the list that getRunningAppProcesses returns to the app.
        activityManager.setProcesses(Collections.singletonList(game));
    }

    @After
    public void tearDown() {
        ShadowChoreographer.setPaused(false);
    }

    @Test
    public void cpuCoolingStopsOtherAppsAndOpensItsSuccessPage() throws Exception {
        Intent start = startedByCard(R.id.ll_cpu, false);
        ActivityController<CpuActivity> cpu = Robolectric.buildActivity(CpuActivity.class, start).setup();
        // Up to 15000 ms are allowed before the cooling page must have started its success page.
        Intent done = nextStarted(cpu.get(), 15000);
        assertEquals(CpuSuccessActivity.class.getName(), done.getComponent().getClassName());
        // getBackgroundPackage holds the last package passed to killBackgroundProcesses, so it
        // proves the listed game was stopped.
        assertEquals("com.example.game", activityManager.getBackgroundPackage());
        cpu.destroy();
    }

    @Test
    public void batterySavingStopsOtherAppsAndOpensItsSuccessPage() throws Exception {
        Intent start = startedByCard(R.id.ll_battery, false);
        ActivityController<BatteryActivity> battery = Robolectric.buildActivity(BatteryActivity.class, start).setup();
        Intent done = nextStarted(battery.get(), 15000);
        assertEquals(BatterySuccessActivity.class.getName(), done.getComponent().getClassName());
        assertEquals("com.example.game", activityManager.getBackgroundPackage());
        battery.destroy();
    }

    @Test
    public void riskScanChecksItsItemsUpTo100Percent() throws Exception {
        Intent start = startedByCard(R.id.ll_risk, true);
        ActivityController<RiskActivity> risk = Robolectric.buildActivity(RiskActivity.class, start).setup();
        Intent done = nextStarted(risk.get(), 15000);
        assertEquals(RiskSuccessActivity.class.getName(), done.getComponent().getClassName());
        // The percentage is read on the risk page after it started its success page, so it is the
        // scan's final value.
        assertEquals("100%", ((TextView) risk.get().findViewById(R.id.tv_percentage)).getText().toString());
        risk.destroy();
    }

    @Test
    public void successPageShowsItsResultThenTheCleanSuccessDialog() {
        // Built without an intent, so the page shows its default result.
        RiskSuccessActivity page = Robolectric.buildActivity(RiskSuccessActivity.class).setup().get();
        assertEquals("手机没有安全风险", ((TextView) page.findViewById(R.id.tv_status)).getText().toString());
        // 1600 ms of clock lets the page's delayed dialog launch run. The paused choreographer
        // keeps the page's endless animation from holding the looper.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        Intent dialog = shadowOf(page).getNextStartedActivity();
        assertEquals(CleanSuccessAdvertDialog.class.getName(), dialog.getComponent().getClassName());
        // The dialog gets the page's status text as its TITLE extra and shows it in tv_title.
        assertEquals("手机没有安全风险", dialog.getStringExtra("TITLE"));
        CleanSuccessAdvertDialog shown = Robolectric.buildActivity(CleanSuccessAdvertDialog.class, dialog).setup().get();
        assertEquals("手机没有安全风险", ((TextView) shown.findViewById(R.id.tv_title)).getText().toString());
    }
}
