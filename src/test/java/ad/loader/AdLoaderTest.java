/*
 * Robolectric tests that AdLoader.loadPrimaryAd returns null when the ad config rules out an ad.
 * useAdConfig parses JSON into AdConfig2 and writes its model into AdManager's private
 * adConfigModel field by reflection. Each test sets a config, builds an Activity and loads an ad
 * for position pos1. MMKV is initialised before each test and the config is reset to null
 * afterwards, so tests do not see each other's config.
 */
package ad.loader;

import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import ad.reward.data.AdConfig2;
import ad.reward.data.AdRequest;
import app.ads3.AdManager;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

    /** Puts an ad config in place as AdManager stores the server's answer (its channel names are hidden, blank strings). */
    public static void useAdConfig(String json) throws Exception {
        AdConfig2 config = json == null ? null : new Gson().fromJson(json, AdConfig2.class);
        // Reflection is needed because the field is private; if the field is renamed, every test
        // here fails with NoSuchFieldException.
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
    public void noAdWhileAdsAreSwitchedOff() throws Exception {
        // adTurn 0 together with a configured reward slot checks that the switch alone is enough
        // to block the ad.
        useAdConfig("{\"model\":{\"adTurn\":0,\"switchTo\":1,"
                + "\"platform\":[{\"channel\":\"\",\"reward\":\"reward-slot-1\"}]}}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertNull(AdLoader.loadPrimaryAd(new AdRequest.Builder().adCode("pos1").build(), activity));
    }

    @Test
    public void noAdWhenThePositionsWeightsAreAllNegative() throws Exception {
        // Every network weight in priority2020 is -1, so no network can be chosen for pos1.
        useAdConfig("{\"model\":{\"adTurn\":1,\"position\":[{\"code\":\"pos1\",\"priority2020\":"
                + "{\"csj\":-1,\"gdt\":-1,\"dk\":-1,\"official\":-1,\"to\":-1,\"ks\":-1,\"ow\":-1}}]}}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertNull(AdLoader.loadPrimaryAd(new AdRequest.Builder().adCode("pos1").build(), activity));
    }
}
