package app.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.reward.data.AdConfig2;
import ad.reward.data.AdInfo;
import ad.reward.data.AdRequest;
import ads.reward.FullVideoAdapter;

/** AdCacheUtil asks AdSdk's cache (ads/reward/AdRequester) whether an ad is ready, which reads the adapters' ad cache. */
@RunWith(RobolectricTestRunner.class)
public class AdCacheUtilTest {
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        GMMediationAdSdk.initialize(activity, new GMAdConfig.Builder().setAppId("app").build());
        // The server's ad config: one network under the hidden (blank) channel name.
        AdConfig2 config = new Gson().fromJson("{\"status\":0,\"model\":{\"adTurn\":1,\"switchTo\":1,"
                + "\"platform\":[{\"channel\":\"\",\"reward\":\"reward-slot\",\"fullscreen\":\"video-slot\"}]}}", AdConfig2.class);
        setAdConfig(config.getModel());
        Field cache = ads.reward.AdLoader.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @After
    public void tearDown() throws Exception {
        setAdConfig(null);
    }

    private static void setAdConfig(AdConfig2.AdConfigModel model) throws Exception {
        Field field = app.ads3.AdManager.class.getDeclaredField("adConfigModel");
        field.setAccessible(true);
        field.set(app.ads3.AdManager.getInstance(), model);
    }

    @Test
    public void anAdLoadedIntoTheCacheIsReportedReady() {
        assertFalse(AdCacheUtil.isVideoLoaded(activity, "pos1"));

        // With the channel names hidden (blank) the dispatcher always picks its first network, whose loaders do not
        // cache; a GroMore adapter, which loads through the cache, is loaded here as its dispatcher branch would.
        List<String> events = new ArrayList<>();
        new FullVideoAdapter(new AdRequest.Builder().adCode("pos1").build(), new AdInfo("video-slot", "", 0), null, activity)
                .setMediaListener(new app.ad.callback.LoadCallback() {
                    @Override public void onError(int code, String message) { events.add("error " + code); }
                    @Override public void onSuccess() { events.add("loaded"); }
                });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[loaded]", events.toString());
        assertTrue(AdCacheUtil.isVideoLoaded(activity, "pos1"));
    }
}
