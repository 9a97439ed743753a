/*
 * A single Robolectric test of ChargeAnimationVideoActivity. The screen is opened with extra type
 * 1. A sticky ACTION_BATTERY_CHANGED broadcast then reports level 73 of 100 while charging on AC,
 * and the test checks that tv_charge shows just "73". setUp initializes MMKV and stores an
 * unexpired app config first.
 */
package vch.qqf.extension_charging;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.tencent.mmkv.MMKV;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;

/** The charging video screen shows the battery level it hears from the system. */
@RunWith(RobolectricTestRunner.class)
public class ChargeAnimationVideoActivityTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The app config as a previous start left it (kept for 12 hours), so no request is made.
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig",
                "{\"expiredAt\":" + (System.currentTimeMillis() + 12L * 3600 * 1000) + "}");
    }

    @Test
    public void showsTheBatteryLevel() {
        // The screen is started with the extra type = 1.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), ChargeAnimationVideoActivity.class)
                .putExtra("type", 1);
        ChargeAnimationVideoActivity screen = Robolectric.buildActivity(ChargeAnimationVideoActivity.class, start)
                .setup().get();
        // Level 73 on a scale of 100 is 73%. The expected text is the bare number, with no percent
        // sign.
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 73)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC);
        // A sticky broadcast reaches registered receivers and stays available to later
        // registrations. The idle that follows runs the receiver's delivery on the main looper.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(battery);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("73", ((TextView) screen.findViewById(R.id.tv_charge)).getText().toString());
    }
}
