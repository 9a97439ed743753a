package charge.app.main.money;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.ads2.AdConfig2;
import app.ads2.AdSdk;
import app.charge.main.ChargeMainActivity;
import battery.BaseAdAdapter;
import module.fragment.ChargeModule;
import sheng.xin.kuaichong.R;

/** On the charging-money page a bubble opens its red packet, and the status icon while charging opens the earnings loader. */
@RunWith(RobolectricTestRunner.class)
public class ChargeDialogsTest {

    @After
    public void tearDown() {
        BaseAdAdapter.getInstance().stopMonitor(RuntimeEnvironment.getApplication());
    }

    @Test
    public void bubbleOpensItsPacketAndChargingIconTheLoader() {
        AdSdk.initSync(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().setAppId("test").build());
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED);
        battery.putExtra(BatteryManager.EXTRA_LEVEL, 30);
        battery.putExtra(BatteryManager.EXTRA_SCALE, 100);
        battery.putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC);
        battery.putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING);
        RuntimeEnvironment.getApplication().sendStickyBroadcast(battery);
        ChargeMainActivity home = Robolectric.buildActivity(ChargeMainActivity.class).setup().get();
        home.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new ChargeModule().createFragment()).commitNow();
        ShadowLooper.idleMainLooper();
        while (shadowOf(home).getNextStartedActivity() != null) {
            // the splash and what the home opened at its start
        }

        home.findViewById(R.id.bubble3).performClick();
        Intent packet = shadowOf(home).getNextStartedActivity();
        assertEquals(ChargePacketActivity.class.getName(), packet.getComponent().getClassName());
        assertEquals(3, packet.getIntExtra("PACKET_NUMBER", 0));

        home.findViewById(R.id.iv_charging_status).performClick();
        assertEquals(ChargeLoadingActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
