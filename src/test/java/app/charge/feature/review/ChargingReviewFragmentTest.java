/*
 * Drives the charging review fragment against a sticky battery broadcast posted before each test.
 * The tests cover the level shown, switching modes by tapping and the mode kept in
 * ChargingReviewMonitor, the guide opened when the write-settings app op is refused, and the
 * battery score. setUp initialises MMKV and posts the sticky intent before any fragment exists, so
 * a receiver registered when the fragment starts gets the battery state at once.
 */
package app.charge.feature.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.Process;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import sheng.xin.kuaichong.R;

/** The charging review shows the battery level and lets the user pick standard, quick or sleep charging. */
@RunWith(RobolectricTestRunner.class)
public class ChargingReviewFragmentTest {
    /**
     * The application context, kept so the write-settings test can reach its AppOpsManager.
     */
    private Context app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // Level 42 on a scale of 100 is what makes the label read 42%. The temperature is in
        // tenths of a degree, so 300 means 30.0 °C.
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 42)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 300);
        // A sticky broadcast stays in place after it is sent, so a receiver registered later still
        // receives this intent.
        app.sendStickyBroadcast(battery);
    }

    private ChargingReviewFragment show(FragmentActivity activity) {
        ChargingReviewFragment fragment = new ChargingReviewFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    /**
     * Advances the clock a second before the click so a click guard lets it through, then drains
     * the looper so work posted by the click has run before the assertions.
     */
    private static void tap(ChargingReviewFragment fragment, int id) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        fragment.getView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheLevelAndSwitchesToQuickThenSleepMode() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChargingReviewFragment fragment = show(activity);
        TextView level = fragment.getView().findViewById(R.id.tv_battery_level);
        TextView desc = fragment.getView().findViewById(R.id.tv_mode_desc);
        assertEquals("42%", level.getText().toString());
        // Before any tap, the description is the one for the standard mode.
        assertTrue(desc.getText().toString().startsWith("标准"));

        tap(fragment, R.id.v_mode_quick);
        assertTrue(desc.getText().toString(), desc.getText().toString().startsWith("快充"));
        // The mode is held in the monitor singleton, not in the fragment, so it outlives the
        // fragment and also carries over into later tests.
        assertEquals(ChargingReviewMonitor.MODE_QUICK, ChargingReviewMonitor.getInstance().getMode());
        // the selected quick label is drawn in the charging colour, not left transparent
        android.view.ViewGroup quick = fragment.getView().findViewById(R.id.v_mode_quick);
        assertEquals(android.graphics.Color.parseColor("#3FD874"), ((TextView) quick.getChildAt(1)).getCurrentTextColor());

        tap(fragment, R.id.v_mode_sleep);
        assertTrue(desc.getText().toString().startsWith("睡眠"));
        assertEquals(ChargingReviewMonitor.MODE_SLEEP, ChargingReviewMonitor.getInstance().getMode());
    }

    @Test
    public void withoutWriteSettingsOpensTheGuideAndKeepsTheMode() {
        // The write-settings app op is set to errored for this app's uid and package, so the app
        // holds no right to change system settings.
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChargingReviewFragment fragment = show(activity);
        // The mode is read before the tap, whatever an earlier test left in the singleton, so the
        // final check only proves that the refused tap changed nothing.
        int before = ChargingReviewMonitor.getInstance().getMode();

        tap(fragment, R.id.v_mode_quick);

        // The shadow records the intents the activity started, so the guide launched by the
        // fragment can be checked without running it.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WriteSettingsPermissionActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(before, ChargingReviewMonitor.getInstance().getMode());
    }

    @Test
    public void batteryScoreFollowsHealthAndHeat() {
        // The three cases show that heat lowers the score of a good battery, with 30 to 39 degrees
        // costing 6 points, and that unknown health scores 0 at 30 degrees. Scores are compared to
        // within 0.01.
        assertEquals(98f, ChargingReviewMonitor.scoreOf(BatteryManager.BATTERY_HEALTH_GOOD, 30f), 0.01f);
        assertEquals(92f, ChargingReviewMonitor.scoreOf(BatteryManager.BATTERY_HEALTH_GOOD, 39f), 0.01f);
        assertEquals(0f, ChargingReviewMonitor.scoreOf(BatteryManager.BATTERY_HEALTH_UNKNOWN, 30f), 0.01f);
    }
}
