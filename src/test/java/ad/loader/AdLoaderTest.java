package ad.loader;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.gson.Gson;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import ad.reward.data.AdConfig2;
import ad.reward.data.AdRequest;
import app.ads2.RewardAd;
import app.ads3.AdManager;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

    /** Puts an ad config in place as AdManager stores the server's answer (its channel names are hidden, blank strings). */
    private static void useAdConfig(String json) throws Exception {
        AdConfig2 config = json == null ? null : new Gson().fromJson(json, AdConfig2.class);
        Field model = AdManager.class.getDeclaredField("adConfigModel");
        model.setAccessible(true);
        model.set(AdManager.getInstance(), config == null ? null : config.getModel());
    }

    @Before
    public void startStore() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void clearConfig() throws Exception {
        useAdConfig(null);
    }

    @Test
    public void rewardVideoRequestRunsThroughTheDispatcherToTheNetworkAndBack() throws Exception {
        useAdConfig("{\"model\":{\"adTurn\":1,\"switchTo\":1,"
                + "\"platform\":[{\"channel\":\"\",\"reward\":\"reward-slot-1\",\"rewardRenderType\":1}]}}");
        // The network's SDK has been started, as AdManager starts it once the config names it.
        TTAdSdk.init(RuntimeEnvironment.getApplication(), new TTAdConfig.Builder().build(), null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        RewardAd ad = AdLoader.loadPrimaryAd(new AdRequest.Builder().adCode("pos1").build(), activity);
        assertNotNull(ad);
        final List<String> events = new ArrayList<>();
        ad.loadAd(new RewardAd.RewardAdListener() {
            @Override public void onVideoLoaded(String type) { events.add("loaded"); }
            @Override public void onAdShow(String platform) { events.add("shown"); }
            @Override public void onDownloadFinished() { }
            @Override public void onInstalled() { }
            @Override public void onVideoError(int code, String message) { events.add("error " + code); }
            @Override public void onRewardFailed(int code, String message, String type, String platform) { events.add("failed " + code); }
            @Override public void onRewardVerify() { events.add("reward"); }
            @Override public void onAdVideoBarClick() { }
            @Override public void onSkippedVideo() { }
        }, true);
        // The ad is requested on the ad manager's worker thread; its answers come back on the main thread.
        for (int i = 0; i < 100 && !events.contains("reward"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(events.toString(), events.contains("shown"));
        assertTrue(events.toString(), events.contains("reward"));
    }

    @Test
    public void noAdWhileAdsAreSwitchedOff() throws Exception {
        useAdConfig("{\"model\":{\"adTurn\":0,\"switchTo\":1,"
                + "\"platform\":[{\"channel\":\"\",\"reward\":\"reward-slot-1\"}]}}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertNull(AdLoader.loadPrimaryAd(new AdRequest.Builder().adCode("pos1").build(), activity));
    }
}
