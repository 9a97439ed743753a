/*
 * Opens the home ChargeMainActivity with the CHARGE module's fragment added after a sticky battery
 * broadcast has set the charging state, then clicks views and reads the activities they start.
 * While charging, bubble 3 opens ChargePacketActivity with PACKET_NUMBER 3, and the status icon
 * opens ChargeLoadingActivity. While not charging, with a local server answering that all four
 * packets wait on a countdown, the status icon opens ChargeTipActivity with GET_RANDOM_PACKET
 * false. Another test closes ChargeLoadingActivity at once and checks that no reward activity
 * follows. tearDown puts back the "app.hosts.base" property, stops the server and the battery
 * monitor, and clears the ad config.
 */
package charge.app.main.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import ad.loader.AdLoaderTest;
import app.ads2.AdConfig2;
import app.ads2.AdSdk;
import app.charge.main.ChargeMainActivity;
import battery.BaseAdAdapter;
import module.fragment.ChargeModule;
import sheng.xin.kuaichong.LocalAnswer;
import sheng.xin.kuaichong.R;

/** On the charging-money page a bubble opens its red packet, and the status icon while charging opens the earnings loader. */
@RunWith(RobolectricTestRunner.class)
public class ChargeDialogsTest {

    /**
     * Read when the test instance is created, before any test changes the property, so that
     * tearDown can restore it or clear it.
     */
    private final String savedBase = System.getProperty("app.hosts.base");
    /**
     * Stays null in the test that serves nothing, so tearDown stops only a server that was
     * started.
     */
    private HttpServer server;

    @After
    public void tearDown() throws Exception {
        AdLoaderTest.useAdConfig(null);
        // The battery monitor is a singleton; stopping it keeps its state out of later tests.
        BaseAdAdapter.getInstance().stopMonitor(RuntimeEnvironment.getApplication());
        if (savedBase != null) {
            System.setProperty("app.hosts.base", savedBase);
        } else {
            System.clearProperty("app.hosts.base");
        }
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void bubbleOpensItsPacketAndChargingIconTheLoader() {
        // initSync brings the ad layer up before the home page is built.
        AdSdk.initSync(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().setAppId("test").build());
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED);
        battery.putExtra(BatteryManager.EXTRA_LEVEL, 30);
        battery.putExtra(BatteryManager.EXTRA_SCALE, 100);
        battery.putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC);
        battery.putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING);
        // A sticky broadcast stays in place, so the monitor and the page read the charging state
        // when they register, with no later broadcast needed.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(battery);
        ChargeMainActivity home = Robolectric.buildActivity(ChargeMainActivity.class).setup().get();
        home.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new ChargeModule().createFragment()).commitNow();
        ShadowLooper.idleMainLooper();
        // Each call removes one intent, so the loop empties the queue of activities already
        // started and leaves it clear for the clicks below; the condition does the work and the
        // body is empty.
        while (shadowOf(home).getNextStartedActivity() != null) {
            // the splash and what the home opened at its start
        }

        home.findViewById(R.id.bubble3).performClick();
        Intent packet = shadowOf(home).getNextStartedActivity();
        assertEquals(ChargePacketActivity.class.getName(), packet.getComponent().getClassName());
        // Without the extra, getIntExtra would return the default 0 and the check would fail.
        assertEquals(3, packet.getIntExtra("PACKET_NUMBER", 0));

        home.findViewById(R.id.iv_charging_status).performClick();
        assertEquals(ChargeLoadingActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void loaderClosedBeforeItsVideoLoadsShowsNoRewardAfterwards() throws Exception {
        // LocalAnswer serves this JSON at the path and points "app.hosts.base" at itself; the
        // answer gives 88 coins.
        server = LocalAnswer.serve("app.hosts.base", "/api/recharge/on-click-award-profit",
                "{\"status\":0,\"model\":{\"coin\":88,\"batterystatus\":3}}");
        // Sets up the reward ads that RedPacketRewardTest uses, so a reward path exists if the
        // loader ever reaches it.
        RedPacketRewardTest.useRewardAds();

        // the user closes the loader at once, before its video is asked for (after 3 s)
        ActivityController<ChargeLoadingActivity> controller = Robolectric.buildActivity(ChargeLoadingActivity.class).setup();
        ChargeLoadingActivity loader = controller.get();
        // Back is pressed right after setup, and the activity then goes through pause, stop and
        // destroy, so the delayed video request never runs on a live page.
        loader.onBackPressed();
        controller.pause().stop().destroy();

        // A null result from RedPacketRewardTest.next means no reward screen opened after the
        // loader closed.
        assertNull(RedPacketRewardTest.next(loader));
    }

    @Test
    public void notChargingIconWithNoPacketReadyOpensTheChargeTip() throws Exception {
        // the server's packet list: all four packets open only after a countdown
        StringBuilder packets = new StringBuilder();
        for (int i = 1; i <= 4; i++) {
            // Builds four entries, hongBaoType 1 to 4, each hidden with a 600 second countdown and
            // separated by commas.
            packets.append(i > 1 ? "," : "").append("{\"hongBaoType\":").append(i).append(",\"isShow\":false,\"second\":600}");
        }
        server = LocalAnswer.serve("app.hosts.base", "/api/recharge/index",
                "{\"status\":0,\"model\":{\"packetList\":[" + packets + "],\"packetState\":{\"status\":1}}}");
        AdSdk.initSync(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().setAppId("test").build());
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED);
        battery.putExtra(BatteryManager.EXTRA_LEVEL, 30);
        battery.putExtra(BatteryManager.EXTRA_SCALE, 100);
        battery.putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING);
        RuntimeEnvironment.getApplication().sendStickyBroadcast(battery);
        ChargeMainActivity home = Robolectric.buildActivity(ChargeMainActivity.class).setup().get();
        home.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new ChargeModule().createFragment()).commitNow();
        // The packet answer comes back off the main thread, so the loop polls: every 25 ms it
        // idles the main looper, stops once bubble 4 is no longer clickable, and gives up after
        // 200 rounds, about five seconds.
        for (int i = 0; i < 200 && home.findViewById(R.id.bubble4).isClickable(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        while (shadowOf(home).getNextStartedActivity() != null) {
            // the splash and what the home opened at its start
        }

        home.findViewById(R.id.iv_charging_status).performClick();
        Intent tip = shadowOf(home).getNextStartedActivity();
        assertEquals(ChargeTipActivity.class.getName(), tip.getComponent().getClassName());
        // The default true makes the check fail if the extra is missing, instead of passing by
        // default.
        assertEquals(false, tip.getBooleanExtra("GET_RANDOM_PACKET", true));
    }
}
