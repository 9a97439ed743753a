/*
 * Runs the splash-ad path end to end. The ad network SDKs are started, and
 * AdLoaderTest.useAdConfig serves a config naming one splash slot. Consent is then given from the
 * home screen and SdkManager is told init succeeded. A SplashListener records the events, and the
 * test expects a show followed by a finish with reason 1, with the splash activity finishing.
 */
package app.core.ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads.sdk.splash.config.SplashActivity;
import ads.sdk.splash.config.SplashManager;
import app.client.core.manager.SdkManager;
import app.charge.main.ChargeMainActivity;
import sheng.xin.kuaichong.R;
import splash.SplashListener;
import sheng.xin.kuaichong.Consent;
import ad.loader.AdLoaderTest;

/** The app's splash screen asks for its splash ad: SplashManager -> AdSdk -> AdLoader -> GroMore stand-in -> back to the screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenAdTest {

    /**
     * Wraps a model in a server envelope with status 0. A null model passes null through, which
     * tearDown uses to clear the served config.
     */
    private static void useAdConfig(String model) throws Exception {
        AdLoaderTest.useAdConfig(model == null ? null : "{\"status\":0,\"model\":" + model + "}");
    }

    @After
    public void tearDown() throws Exception {
        useAdConfig(null);
    }

    @Test
    public void splashScreenShowsItsAdThroughTheDispatcherAndEnds() throws Exception {
        // MMKV has to be initialised before any of the ad or splash code runs.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The networks' SDKs have been started, as app.ads3.AdManager starts them once the config names them.
        GMMediationAdSdk.initialize(RuntimeEnvironment.getApplication(), new GMAdConfig.Builder().setAppId("app").build());
        TTAdSdk.init(RuntimeEnvironment.getApplication(), new TTAdConfig.Builder().build(), null);
        // The config has one platform entry with an empty channel and a splash slot id.
        useAdConfig("{\"adTurn\":1,\"switchTo\":1,\"adPopConfirm\":0,\"isForceWaterfall\":1,"
                + "\"platform\":[{\"channel\":\"\",\"splash\":\"splash-slot-1\"}]}");
        List<String> events = new ArrayList<>();
        SplashManager.getInstance().addListener(new SplashListener() {
            @Override public void onSplashFinish(int reason) { events.add("finish " + reason); }
            @Override public void onSplashShow(String code, String source, String request) { events.add("show"); }
        });

        ChargeMainActivity home = Robolectric.buildActivity(ChargeMainActivity.class).setup().get();
        SplashActivity splash = Consent.given(home);
        // Reports init success to SdkManager directly. The single idle then runs the work this
        // posts, so both splash events are recorded before the assertion.
        SdkManager.getInstance().notifyInitResult(true, null);
        shadowOf(Looper.getMainLooper()).idle();

        // Order matters: the show has to come before the finish.
        assertEquals("[show, finish 1]", events.toString());
        assertTrue(splash.isFinishing());
    }
}
