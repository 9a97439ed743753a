/*
 * Drives the red packet flow end to end against a local server that answers the award request with
 * 88 coins. useRewardAds sets up the ad stack and a reward config, and the packet activity opens
 * with packet number 2. next waits for the activity the packet starts, and the test builds that
 * reward dialog from the captured intent and closes it. The reward callback registered on
 * RewardBaseActivity collects each packet number paid, so the list must hold exactly 2 at the end.
 */
package charge.app.main.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.loader.AdLoaderTest;
import app.ads2.AdConfig2;
import app.ads2.AdSdk;
import app.sdk.core.dialog.RewardResultDialog;
import sheng.xin.kuaichong.LocalAnswer;
import sheng.xin.kuaichong.R;

/** The red packet's video plays, the award answer's coins show in the reward pop window, and its close pays the packet. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketRewardTest {
    private HttpServer server;
    /**
     * Read once per test instance, since JUnit builds a new instance for each test, so tearDown
     * can put the property back, or clear it if it was unset before.
     */
    private final String savedBase = System.getProperty("app.hosts.base");

    @After
    public void tearDown() throws Exception {
        if (savedBase != null) {
            System.setProperty("app.hosts.base", savedBase);
        } else {
            System.clearProperty("app.hosts.base");
        }
        // Passes null so the reward config that useRewardAds installs does not carry over into
        // later tests.
        AdLoaderTest.useAdConfig(null);
        if (server != null) {
            server.stop(0);
        }
    }

    /**
     * Polls for up to 200 rounds. Each round sleeps 25 ms of real time so the local server's
     * thread can answer, moves the paused main looper 100 ms ahead, then checks for a started
     * activity. It returns null if none shows, which makes the caller fail on getComponent.
     */
    static Intent next(Activity activity) throws InterruptedException {
        Intent started = null;
        for (int i = 0; i < 200 && started == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            started = shadowOf(activity).getNextStartedActivity();
        }
        return started;
    }

    /** The ad stack as after the privacy consent, with a config that gives reward videos. */
    static void useRewardAds() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // As after the privacy consent (SplashActivity -> SdkManager.initSdk): the request layer needs it.
        AdSdk.initSync(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().setAppId("test").build());
        GMMediationAdSdk.initialize(RuntimeEnvironment.getApplication(), new GMAdConfig.Builder().setAppId("app").build());
        TTAdSdk.init(RuntimeEnvironment.getApplication(), new TTAdConfig.Builder().build(), null);
        // One platform entry, with reward slot reward-slot-1 and feed slot feed-slot-1; the other
        // model fields are passed as they stand.
        AdLoaderTest.useAdConfig("{\"status\":0,\"model\":{\"adTurn\":1,\"switchTo\":1,\"adPopConfirm\":0,\"isForceWaterfall\":1,"
                + "\"platform\":[{\"channel\":\"\",\"reward\":\"reward-slot-1\",\"feed\":\"feed-slot-1\"}]}}");
    }

    @Test
    public void awardCoinsShowAfterTheVideoAndTheCloseRewardsThePacket() throws Exception {
        server = LocalAnswer.serve("app.hosts.base", "/api/recharge/award", "{\"status\":0,\"model\":{\"coin\":88}}");
        useRewardAds();
        List<Integer> rewarded = new ArrayList<>();
        // The method reference collects each value the callback reports, so the final check sees
        // every payment and how many there were.
        RewardBaseActivity.setRewardCallback(rewarded::add);

        Intent open = new Intent(RuntimeEnvironment.getApplication(), ChargePacketActivity.class)
                .putExtra("PACKET_NUMBER", 2).putExtra("NEED_SHOW_VIEW", false);
        ChargePacketActivity packet = Robolectric.buildActivity(ChargePacketActivity.class, open).setup().get();

        Intent started = next(packet);
        assertEquals(RewardResultDialog.class.getName(), started.getComponent().getClassName());
        // The dialog's model travels as a JSON string extra; its rewardCount is the server's coin
        // value 88 as text, which the dialog then shows as +88金币.
        assertEquals("88", new JSONObject(started.getStringExtra("ext_popwindow_model")).getString("rewardCount"));
        RewardResultDialog dialog = Robolectric.buildActivity(RewardResultDialog.class, started).setup().get();
        assertEquals("+88金币", ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());

        dialog.findViewById(R.id.iv_close).performClick();
        // Runs what the close click posted to the main looper before checking that the packet
        // activity finishes and pays.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(packet.isFinishing());
        assertEquals(List.of(2), rewarded);
    }
}
