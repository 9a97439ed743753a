/*
 * Starts the ad SDK against a local server whose answer is a fixed ad config, then checks what is
 * built on it. It covers the start result from the event reporter, a match check that gives one
 * result per request when the server answers late, and the web bridges reading turn values and
 * storing page data. It also covers a toast requested from a non-main thread and feed and splash
 * ads placed into a container. setUp waits for the reporter to be called, so each test runs with
 * the config already held by AdManager. tearDown clears the base property, stops the server and
 * closes the app again.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import ad.reward.data.AdRequest;
import api.ChargeClient;
import app.ads3.AdManager;
import sheng.xin.kuaichong.LocalAnswer;

/**
 * AdSdk starts with the server's ad config and a splash-type (express) ad asked for through AdSdk: the ad config comes from the app's server
 * (here one on this machine, named by the "app.api.base" setting), the dispatcher picks the network
 * from it, and the network's stand-in answers through the code's callbacks.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkDispatchTest {
    /**
     * The config turns every ad type on and lists one platform with a blank channel and one slot
     * per ad type. It maps the "splash" position to slot s1 with render type 1.
     */
    private static final String CONFIG = "{\"status\":0,\"model\":{\"turn\":1,\"adTurn\":1,\"switchTo\":0,"
            + "\"top_unEnable\":{\"rewardEnable\":1,\"splashEnable\":1,\"feedEnable\":1,\"bannerEnable\":1,"
            + "\"interactionEnable\":1,\"fullscreenEnable\":1,\"interactionfullEnable\":1},"
            + "\"platform\":[{\"id\":\"app1\",\"channel\":\"\",\"appKey\":\"k\",\"reward\":\"r1\",\"splash\":\"s1\","
            + "\"feed\":\"f1\",\"banner\":\"b1\",\"interaction\":\"i1\",\"fullscreen\":\"v1\",\"interactionfull\":\"if1\"}],"
            + "\"position\":[{\"code\":\"splash\",\"csj\":\"s1\",\"csjRenderType\":1,\"priority2020\":{\"csj\":1}}]}}";
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        // The server answers every path under / with the config, and the app.api.base setting that
        // names it is cleared in tearDown.
        server = LocalAnswer.serve("app.api.base", "/", CONFIG);
        // flush records a successful start, and reportEvent records a failure with its message.
        // waitUntil stops at the first of them to arrive.
        AdSdk.start(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().setAppId("test").build(), new EventReporter() {
            @Override
            public void reportEvent(String errorMsg) {
                startResult[0] = "failed " + errorMsg;
            }

            @Override
            public void flush() {
                startResult[0] = "started";
            }
        });
        // This waits up to about four seconds, so the tests below see the config loaded.
        waitUntil(() -> startResult[0] != null);
    }

    /**
     * JUnit makes a new instance per test, so each setUp starts this slot from null.
     */
    private final String[] startResult = {null};

    @Test
    public void sdkStartsWithTheServersConfig() {
        assertEquals("started", startResult[0]);
        assertNotNull(AdManager.getInstance().getAdConfigModel());
    }

    @After
    public void tearDown() {
        System.clearProperty("app.api.base");
        server.stop(0);
        // the config's turn opened the app: closed again for the tests that follow
        ChargeClient.getInstance().setAppOpen(false);
    }

    /**
     * The loop runs up to 400 rounds of 10 ms. It idles the main looper each round so callbacks
     * posted there can make the condition true.
     */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void matchCheckGivesOneResultEachTimeEvenWhenTheServerIsLate() throws Exception {
        // The started config is kept to put back in finally, since AdManager is shared by all
        // tests.
        AdConfig2 started = AdManager.getInstance().adConfig;
        // This swaps in a config naming ch1 as both slot id and keyword for the length of this
        // test.
        AdManager.getInstance().setAdConfig(new AdConfig2.Builder().setAppId("test").setSlotId("ch1")
                .setKeywords(Collections.singleton("ch1")).build());
        Semaphore answers = new Semaphore(0);
        AtomicInteger served = new AtomicInteger();
        HttpServer late = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        late.createContext("/", exchange -> {
            // Each request is held until the test releases one permit, so the reply comes only
            // after the main looper has been moved two seconds ahead.
            answers.acquireUninterruptibly();
            byte[] body = "{\"status\":0,\"model\":{\"isMatch\":false}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
            served.incrementAndGet();
        });
        late.start();
        // Points the base setting at the late server instead of the config server.
        System.setProperty("app.api.base", "http://127.0.0.1:" + late.getAddress().getPort() + "/");
        List<Boolean> results = new ArrayList<>();
        try {
            for (int ask = 1; ask <= 2; ask++) {
                // The callback is set again each round, and the assertion expects exactly one
                // result per round.
                AdSdk.setCallback(results::add);
                // Moving the main looper clock ahead 2000 ms lets a timeout posted there fire
                // while the server still holds the request.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
                answers.release();
                int asked = ask;
                // Waits until the server has answered this round. The sleep and idle that follow
                // give the late reply time to reach the callback, so a second result from the same
                // round would show up in the list.
                waitUntil(() -> served.get() == asked);
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("no answer in two seconds: the fallback's one result, each time", "[true, true]", results.toString());
        } finally {
            late.stop(0);
            AdManager.getInstance().setAdConfig(started);
        }
    }

    /**
     * Builds a WebAdBridge whose callback does nothing except hand back the activity.
     */
    private static app.bridge.WebAdBridge webAdBridge(Activity activity) {
        return new app.bridge.WebAdBridge(new app.callback.AdCallback() {
            @Override public void onJsEvent(String event, String value) { }
            @Override public void onReloadRequested() { }
            @Override public void onNativeCall(int code, String config) { }
            @Override public void onWebPause() { }
            @Override public void onWebResume() { }
            @Override public void onPageConfigChanged(String config) { }
            @Override public Activity getHostActivity() { return activity; }
        });
    }

    @Test
    public void webBridgesAnswerThePageFromTheConfig() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        app.bridge.WebAdBridge adBridge = webAdBridge(activity);
        // Both values come from the config's turn and adTurn, which are each 1.
        assertEquals(1, adBridge.getTurn());
        assertEquals(1, adBridge.getAdTurn());
        app.bridge.AdJsBridge jsBridge = new app.bridge.AdJsBridge(new web.WebHost() {
            @Override public Activity getHostActivity() { return activity; }
            @Override public void onFinish() { }
        });
        // The value is written, read back, then removed. A removed key reads as an empty string,
        // not null.
        jsBridge.writeData("level", "3");
        assertEquals("3", jsBridge.readData("level"));
        jsBridge.removeData("level");
        assertEquals("", jsBridge.readData("level"));
    }

    @Test
    public void pageToastCalledOnTheBridgeThreadIsShownInTheContent() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = activity.findViewById(android.R.id.content);
        // the page's calls come on the WebView's bridge thread, not the main one
        Thread bridgeThread = new Thread(() -> webAdBridge(activity).showToastWithType(2, "done"));
        bridgeThread.start();
        bridgeThread.join();
        shadowOf(Looper.getMainLooper()).idle();
        // The toast is expected as one view added to the activity's content frame.
        assertEquals(1, content.getChildCount());
    }

    @Test
    public void feedAdIsShownInTheContainer() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        BannerAd feed = AdSdk.getAdManager().createRecommendAd(new AdRequest.Builder().adCode("feed").adViewAcceptedSize(300, 0).build(), activity);
        assertNotNull("the dispatcher picks a feed network from the config", feed);
        List<String> events = new ArrayList<>();
        feed.loadBanner(container, new BannerAd.BannerAdListener() {
            @Override public void onAdShow() { events.add("shown"); }
            @Override public void onAdClicked() { }
            @Override public void onError(int code, String message) { events.add("error " + code); }
        }, true);
        // Waits for the first event, shown or error, and then requires it to be the show.
        waitUntil(() -> !events.isEmpty());
        assertEquals("[shown]", events.toString());
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void splashIsShownInTheContainer() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // createRewardVideoAd hands back the SplashAd for the "splash" code, which the config's
        // position list maps to slot s1.
        SplashAd splash = AdSdk.getAdManager().createRewardVideoAd(new AdRequest.Builder().adCode("splash").build(), activity);
        assertNotNull("the dispatcher picks a splash network from the config", splash);
        List<String> events = new ArrayList<>();
        splash.showSplash(container, new SplashAd.SplashAdListener() {
            @Override public void onAdShow() { events.add("shown"); }
            @Override public void onAdClicked() { }
            @Override public void onSplashTimeout() { events.add("timeout"); }
            @Override public void onError(int code, String message) { events.add("error " + code + " " + message); }
        });
        // Waits for a shown event in particular, since timeout or error events may also arrive.
        // The message on the next check prints every event.
        waitUntil(() -> events.contains("shown"));
        assertTrue(events.toString(), events.contains("shown"));
        assertTrue(container.getChildCount() > 0);
    }
}
