/*
 * Drives BaseAdAdapter's battery monitor and the charging-money page with sticky
 * ACTION_BATTERY_CHANGED broadcasts, and records what the monitor reports through a Recorder
 * listener. The monitor reports the level and whether the phone is plugged in. notifyReward makes
 * it report charging for SIMULATED_CHARGE_MILLIS whatever the battery says, and after that the
 * real state returns. tearDown removes the listener and stops the monitor, because BaseAdAdapter
 * is a singleton shared by the tests.
 */
package charge.app.main.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.charge.main.ChargeMainActivity;
import battery.BaseAdAdapter;
import module.fragment.ChargeModule;
import app.ads2.AdConfig2;
import app.ads2.AdSdk;
import sheng.xin.kuaichong.R;

/** The charging-money page and its charge monitor follow the battery state the phone reports. */
@RunWith(RobolectricTestRunner.class)
public class ChargingMoneyPageTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Recorder recorder = new Recorder();

    /**
     * plugged 0 means running on battery and any other value means plugged in; the status extra
     * follows the same choice. The sticky broadcast keeps the latest state for receivers that
     * register later, and idling delivers it to receivers already registered.
     */
    private void battery(int level, int plugged) {
        Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED);
        intent.putExtra(BatteryManager.EXTRA_LEVEL, level);
        intent.putExtra(BatteryManager.EXTRA_SCALE, 100);
        intent.putExtra(BatteryManager.EXTRA_PLUGGED, plugged);
        intent.putExtra(BatteryManager.EXTRA_STATUS, plugged != 0
                ? BatteryManager.BATTERY_STATUS_CHARGING : BatteryManager.BATTERY_STATUS_DISCHARGING);
        app.sendStickyBroadcast(intent);
        ShadowLooper.idleMainLooper();
    }

    @Before
    public void adLayerIsUp() {
        // As after the privacy consent (SplashActivity -> SdkManager.initSdk): the request layer needs it.
        AdSdk.initSync(app, new AdConfig2.Builder().setAppId("test").build());
    }

    @After
    public void tearDown() {
        BaseAdAdapter.getInstance().removeListener(recorder);
        BaseAdAdapter.getInstance().stopMonitor(app);
    }

    @Test
    public void monitorTellsLevelAndChargingFromTheBatteryBroadcast() {
        battery(76, BatteryManager.BATTERY_PLUGGED_AC);
        // The broadcast is sent before the monitor starts, so only the sticky intent lets
        // startMonitor see level 76 right away.
        BaseAdAdapter.getInstance().startMonitor(app);
        // The listener is added after startMonitor and still gets 76 and charging, so addListener
        // passes on the current state at once.
        BaseAdAdapter.getInstance().addListener(recorder);
        assertEquals(76, recorder.level);
        assertTrue(recorder.charging);

        // Level 77 with plugged 0 reaches the live receiver and turns charging off.
        battery(77, 0);
        assertEquals(77, recorder.level);
        assertFalse(recorder.charging);
    }

    @Test
    public void rewardedSimulatedChargingLastsFiveMinutes() {
        battery(40, 0);
        BaseAdAdapter.getInstance().startMonitor(app);
        BaseAdAdapter.getInstance().addListener(recorder);
        assertFalse(recorder.charging);

        // The reward turns charging on although the battery is unplugged.
        BaseAdAdapter.getInstance().notifyReward();
        assertTrue(recorder.charging);
        // A battery update while simulating keeps the page in the charging state.
        battery(41, 0);
        assertTrue(recorder.charging);

        // Advancing the main looper one second past SIMULATED_CHARGE_MILLIS runs the delayed end
        // of the simulation, which brings back the unplugged state.
        ShadowLooper.idleMainLooper(BaseAdAdapter.SIMULATED_CHARGE_MILLIS + 1000, TimeUnit.MILLISECONDS);
        assertFalse(recorder.charging);
    }

    @Test
    public void pageShowsTheBatteryLevel() {
        battery(76, BatteryManager.BATTERY_PLUGGED_USB);
        // The page is the CHARGE tab of the home.
        ChargeMainActivity activity = Robolectric.buildActivity(ChargeMainActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new ChargeModule().createFragment()).commitNow();
        ShadowLooper.idleMainLooper();
        TextView level = activity.findViewById(R.id.tv_battery_level);
        // EXTRA_SCALE is 100, so level 76 shows as 76%.
        assertEquals("76%", level.getText().toString());
    }

    private static class Recorder implements BaseAdAdapter.ChargeStateListener {
        /**
         * Starts at -1, so a missing onBatteryChanged call shows up as -1 rather than as a real
         * level.
         */
        int level = -1;
        boolean charging;

        @Override
        public void onChargingStateChanged(boolean isCharging) {
            charging = isCharging;
        }

        @Override
        public void onBatteryChanged(int level) {
            this.level = level;
        }
    }
}
