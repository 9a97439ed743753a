/*
 * Robolectric tests for the ad adapters in this package. Each test drives one adapter and records
 * its listener callbacks as strings in events, which the asserts compare in order. setUp builds a
 * resumed activity, starts MMKV and GMMediationAdSdk, installs a minimal ad config and empties
 * AdLoader's static cache, so an ad loaded in one test is not reused in the next. useAdConfig
 * wraps a model in a status-0 reply, and a test that needs other settings calls it again before
 * creating its adapter. tearDown clears the config.
 */
package ads.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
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

import ad.reward.data.ActionReport;
import ad.reward.data.AdInfo;
import ad.reward.data.AdRequest;
import ad.reward.data.RewardItem2;
import ad.reward.popup.PopAdActivity;
import app.ads2.AdService;
import app.ads2.BannerAd2;
import app.ads2.ExpressAd;
import app.ads2.RewardAd;
import ad.loader.AdLoaderTest;

/**
 * A reward video, an interstitial and a splash go from the GroMore adapters to the SDK (its stand-in) and back through
 * the code's callbacks; the pop-up ad screen starts; the user service refuses the reward list before the device id is known.
 */
@RunWith(RobolectricTestRunner.class)
public class AdAdaptersTest {
    private Activity activity;
    /**
     * Fresh for each test, because JUnit creates a new instance of the class for every test
     * method.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        GMMediationAdSdk.initialize(activity, new GMAdConfig.Builder().setAppId("app").build());
        // adPopConfirm 0 is the baseline model; the splash and mixed-ad tests replace it.
        useAdConfig("{\"adPopConfirm\":0}");
        // The ad cache is static (and, with its key format hidden, one entry): start each test empty.
        Field cache = AdLoader.class.getDeclaredField("cache");
        // The cache field is private and static, so it is opened by reflection and read with
        // get(null).
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        // Runs anything that SDK start-up posted, so none of it fires in the middle of a test.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() throws Exception {
        AdLoaderTest.useAdConfig(null);
    }

    @Test
    public void rewardVideoIsShownRewardedAndClosed() {
        RewardVideoAdapter2 ad = new RewardVideoAdapter2(new AdRequest.Builder().adCode("reward").build(),
                new AdInfo("unit-reward", "gromore", 0), "tag", activity);
        // After loadAd with true and one idle, the listener must have seen exactly three events in
        // order: show, reward, then onVideoLoaded. rewardListener records that last one as
        // "closed:" plus its argument, here the unit id.
        ad.loadAd(rewardListener(), true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, events.size());
        assertTrue(events.get(0).startsWith("show"));
        assertEquals("reward", events.get(1));
        assertEquals("closed:unit-reward", events.get(2));
    }

    @Test
    public void rewardVideoThatIsNotReadyReportsAFailure() {
        RewardVideoAdapter2 ad = new RewardVideoAdapter2(new AdRequest.Builder().adCode("reward").build(),
                new AdInfo("unit-reward", "gromore", 0), "tag", activity);
        // deliverResult with a null ad must call onRewardFailed once, with a code starting 11400,
        // and nothing else.
        ad.deliverResult(null, rewardListener());
        assertEquals(1, events.size());
        assertTrue(events.get(0), events.get(0).startsWith("failed:11400"));
    }

    @Test
    public void interstitialIsShownAndDismissed() {
        GroMoreInterstitialFullAdapter ad = new GroMoreInterstitialFullAdapter(new AdRequest.Builder().adCode("popup").build(),
                new AdInfo("unit-popup", "gromore", 0), activity);
        // The interstitial is shown into a bare container. After one idle, exactly show then
        // dismiss must have arrived, with no click or error.
        ad.showExpressFeed(new FrameLayout(activity), new ExpressAd.ExpressAdListener() {
            public void onAdShow() { events.add("show"); }
            public void onAdClicked() { events.add("click"); }
            public void onError(int code, String message) { events.add("error:" + code); }
            public void onDismiss() { events.add("dismiss"); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, events.size());
        assertEquals("show", events.get(0));
        assertEquals("dismiss", events.get(1));
    }

    @Test
    public void splashIsShownInItsContainerAndEnds() throws Exception {
        // isForceWaterfall 1 is added for this splash. The next test, which has only adPopConfirm,
        // sees event 11100 and no load.
        useAdConfig("{\"adPopConfirm\":0,\"isForceWaterfall\":1}");
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // The splash shows only in a visible window: make the activity's window visible, as the system would.
        activity.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        shadowOf(Looper.getMainLooper()).idle();
        // After idling, the show callback carries the unit id and the container holds exactly one
        // child.
        new SplashAdAdapter(new AdRequest.Builder().adCode("splash").build(), new AdInfo("unit-splash", "gromore", 0),
                "tag", activity).loadInto(container, splashListener(), false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, events.size());
        assertEquals("show:unit-splash", events.get(0));
        // GroMore's dismiss (the splash's natural end) reaches the listener as onTimeout.
        assertEquals("timeout", events.get(1));
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void splashWithoutTheBottomAdConfigFailsWithoutLoading() {
        FrameLayout container = new FrameLayout(activity);
        // With only adPopConfirm in the config, the adapter reports event 11100 and adds nothing
        // to the container.
        new SplashAdAdapter(new AdRequest.Builder().adCode("splash").build(), new AdInfo("unit-splash", "gromore", 0),
                "tag", activity).loadInto(container, splashListener(), false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, container.getChildCount());
        assertEquals(1, events.size());
        assertEquals("event:11100", events.get(0));
    }

    @Test
    public void anyThinkSplashLoadsBeforeItHasAContainer() {
        AnyThinkSplashAdapter ad = new AnyThinkSplashAdapter(new AdRequest.Builder().adCode("splash").build(),
                new AdInfo("unit-at-splash", "anythink", 0), "tag", activity);
        // Setting the media listener alone, with no container ever given, must lead to a load: a
        // single "loaded" event after idling.
        ad.setMediaListener(new app.ad.callback.LoadCallback() {
            public void onSuccess() { events.add("loaded"); }
            public void onError(int code, String message) { events.add("error:" + code); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, events.size());
        assertEquals("loaded", events.get(0));
    }

    @Test
    public void reportWithoutAnActionNameDoesNotThrow() {
        // The report goes out through the ad layer's client, which needs the started ad layer.
        app.ads3.AdManager.getInstance().doInit(activity.getApplication(), new app.ads2.AdConfig2.Builder().setAppId("test").build());
        // reportSimple with a null action name must return without throwing; the test passes if no
        // exception escapes.
        new AnyThinkSplashAdapter(new AdRequest.Builder().adCode("splash").build(),
                new AdInfo("unit-at-splash", "anythink", 0), "tag", activity).reportSimple("cls", null, "");
    }

    @Test
    public void mixedAdLoadedAgainAnswersOnceWithItsOwnErrors() throws Exception {
        // Ads switched off: both sources fail at once and the loader answers with their errors.
        useAdConfig("{\"adTurn\":0,\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"reward\":\"r1\",\"fullscreen\":\"v1\","
                + "\"splash\":\"s1\",\"interaction\":\"i1\"}]}");
        // A loader over two ad codes. Under adTurn 0, one load must end in exactly one callback.
        MediationAdLoader ad = new MediationAdLoader(activity, "reward", "popup");
        app.ads2.FullScreenAd.Listener listener = new app.ads2.FullScreenAd.Listener() {
            public void onAdShow(String code) { events.add("show"); }
            public void onAdClose(ad.reward.data.AdShowInfo info) { events.add("close"); }
            public void onClick() { events.add("click"); }
            public void onError(int code, String message) { events.add("error:" + message); }
            public void onSkippedVideo() { events.add("skip"); }
        };
        ad.load(listener, false);
        shadowOf(Looper.getMainLooper()).idle();
        // The first load's events are copied before the list is cleared. A second load on the same
        // loader must then produce an identical list.
        List<String> first = new ArrayList<>(events);
        assertEquals(1, first.size());
        events.clear();
        ad.load(listener, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(first, events);
    }

    @Test
    public void feedBannerLoadedAgainReplacesTheOldAdInItsContainer() {
        NativeAdLoader ad = new NativeAdLoader(new AdRequest.Builder().adCode("feed").build(),
                new AdInfo("unit-feed", "csj", 0), activity);
        FrameLayout container = new FrameLayout(activity);
        app.ads2.BannerAd.BannerAdListener listener = new app.ads2.BannerAd.BannerAdListener() {
            public void onAdShow() { events.add("show"); }
            public void onAdClicked() { events.add("click"); }
            public void onError(int code, String message) { events.add("error:" + code); }
        };
        ad.loadBanner(container, listener, false);
        shadowOf(Looper.getMainLooper()).idle();
        // Loading twice into one container must give two show events, yet leave one child in the
        // container: the second ad replaces the first.
        ad.loadBanner(container, listener, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[show, show]", events.toString());
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void popupAdScreenIsStartedForAPlacement() {
        // showSplash with true must start PopAdActivity from this activity; the shadow records the
        // intent without launching it.
        new ActivityLauncher().showSplash(activity, "placement", true);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void rewardListIsRefusedBeforeTheDeviceIdIsKnown() {
        // Clearing the device-id flag makes requestAds fail before it returns: the single "failed"
        // event is there with no looper idle.
        app.ads3.AdManager.getOaidFlag().set(false);
        new UserService().requestAds(1, false, new AdService.AdCallback() {
            public void onAdsLoaded(List<RewardItem2> list) { events.add("loaded"); }
            public void onAdsFailed(String error) { events.add("failed"); }
        });
        assertEquals(1, events.size());
        assertEquals("failed", events.get(0));
    }

    @Test
    public void clonedReportKeepsItsTypeAndBeginTime() {
        // Creates a report with type 3. A clone must keep both that type and the original begin
        // time.
        ActionReport report = ActionReport.create(new AdRequest.Builder().adCode("reward").build(), 3, null);
        assertEquals(3, report.clone().getType());
        assertEquals(report.getBeginTime(), report.clone().getBeginTime());
    }

    /** The ad config the server would send: status 0 and the given model. */
    private static void useAdConfig(String model) throws Exception {
        // For example, the model {"adPopConfirm":0} is sent as
        // {"status":0,"model":{"adPopConfirm":0}}.
        AdLoaderTest.useAdConfig("{\"status\":0,\"model\":" + model + "}");
    }

    /**
     * Splash callbacks: show records the ad id, and the splash's natural end arrives as onTimeout.
     */
    private BannerAd2.BannerListener splashListener() {
        return new BannerAd2.BannerListener() {
            public void onAdShow(String adId, String price) { events.add("show:" + adId); }
            public void onAdFinished() { events.add("finished"); }
            public void onTimeout() { events.add("timeout"); }
            public void onAdEvent(int code, String message, String tag) { events.add("event:" + code); }
            public void onAdClicked() { events.add("click"); }
        };
    }

    /**
     * onVideoLoaded is recorded as "closed:" plus its argument; the reward test expects it last,
     * after the reward event.
     */
    private RewardAd.RewardAdListener rewardListener() {
        return new RewardAd.RewardAdListener() {
            public void onVideoLoaded(String type) { events.add("closed:" + type); }
            public void onAdShow(String platform) { events.add("show:" + platform); }
            public void onDownloadFinished() { }
            public void onInstalled() { }
            public void onVideoError(int code, String message) { events.add("error:" + code); }
            public void onRewardFailed(int code, String message, String type, String platform) { events.add("failed:" + code); }
            public void onRewardVerify() { events.add("reward"); }
            public void onAdVideoBarClick() { events.add("click"); }
            public void onSkippedVideo() { events.add("skip"); }
        };
    }
}
