/*
 * Tests WebViewActivity and the WebAdBridge it exposes to pages. A url extra is loaded, a missing
 * url finishes the activity, back is intercepted when the page config asks for it, and bridge
 * calls made off the main thread still reach the UI. The reward test links the pieces: the bridge
 * call asks the ad code for a reward video, and the result returns as JavaScript evaluated in the
 * WebView. The ad config is cleared after each test.
 */
package ad.reward.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import ad.loader.AdLoaderTest;
import app.bridge.WebAdBridge;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    /** A local page whose script asks the app's bridge for a reward video and waits for the answer. */
    private static String writePage() throws Exception {
        // The page goes under the app's files directory so the activity can load it by a file url.
        File page = new File(RuntimeEnvironment.getApplication().getFilesDir(), "bridge_page.html");
        String html = "<html><body><script>"
                + "window.onNativeEvent = function (name, value) { document.title = name; };"
                + "window[''].showRewardVideo('code1', '{}');"
                + "</script></body></html>";
        // try-with-resources closes the stream, so the whole page is on disk before the activity
        // loads it.
        try (FileOutputStream out = new FileOutputStream(page)) {
            out.write(html.getBytes(StandardCharsets.UTF_8));
        }
        return "file://" + page.getAbsolutePath();
    }

    @After
    public void clearConfig() throws Exception {
        AdLoaderTest.useAdConfig(null);
    }

    @Test
    public void localPageAsksForARewardVideoAndIsAnsweredOnceTheRewardIsVerified() throws Exception {
        // An ad config names a reward slot (channel names are hidden, blank strings) and the network's SDK is started.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdLoaderTest.useAdConfig("{\"model\":{\"adTurn\":1,\"switchTo\":1,"
                + "\"platform\":[{\"channel\":\"\",\"reward\":\"reward-slot-1\",\"rewardRenderType\":1}]}}");
        TTAdSdk.init(RuntimeEnvironment.getApplication(), new TTAdConfig.Builder().build(), null);
        String url = writePage();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra(WebViewActivity.EXTRA_URL, url);
        // setup() hands the url to the WebView. Robolectric's WebView only records it and runs no
        // script, so the page never calls the bridge itself; the call is made by hand below.
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView webView = activity.getWebView();
        ShadowWebView shadow = shadowOf(webView);
        assertEquals(url, shadow.getLastLoadedUrl());

        // The page's script runs window[''].showRewardVideo(...): the bridge registered under that (hidden, blank) name.
        Object bridge = shadow.getJavascriptInterface("");
        assertNotNull(bridge);
        // The bridge is reached by reflection as a plain Object; its method must take two String
        // arguments, as the page's script passes them.
        Method call = bridge.getClass().getMethod("showRewardVideo", String.class, String.class);
        call.invoke(bridge, "code1", "{}");
        // The ad goes AdSdk -> AdLoader -> the Pangle stand-in on a worker thread; its reward comes back on the main thread.
        for (int i = 0; i < 100 && shadow.getLastEvaluatedJavascript() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The first script the activity evaluates is its answer to the page. It must call
        // onNativeEvent with "onFinish", the event that the page's handler receives.
        String answer = shadow.getLastEvaluatedJavascript();
        assertNotNull(answer);
        assertTrue(answer, answer.contains("onNativeEvent(\"onFinish\""));
    }

    @Test
    public void pageWithoutUrlClosesAtOnce() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
        // No EXTRA_URL is given and only create() runs, yet the activity must already be
        // finishing.
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).create().get();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void interceptedBackLeavesOtherKeysAlone() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra(WebViewActivity.EXTRA_URL, "https://example.com/")
                .putExtra(WebViewActivity.EXTRA_PAGE_CONFIG, "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        // With hasInterceptBackBtn on, onKeyDown returns false for volume-up, leaving that key to
        // the system, and true for back, which it consumes.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    }

    @Test
    public void pageStopsPullToRefreshFromTheBridgeThread() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra(WebViewActivity.EXTRA_URL, "about:blank");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        // Refreshing is switched on first so the bridge call has something to stop.
        activity.getSwipeRefreshLayout().setRefreshing(true);
        // A one-element array lets the lambda hand any Throwable back to the test thread.
        Throwable[] thrown = {null};
        // the page's calls come on the WebView's bridge thread, not the main one
        Thread bridgeThread = new Thread(() -> {
            try {
                new WebAdBridge(activity).stopPullToRefresh();
            } catch (Throwable t) {
                thrown[0] = t;
            }
        });
        // join waits for the bridge call to return. The idle that follows runs whatever it posted
        // to the main looper, and only then is the refresh state checked.
        bridgeThread.start();
        bridgeThread.join();
        shadowOf(Looper.getMainLooper()).idle();
        // Nothing may escape the bridge call, and the refresh indicator must be off once the main
        // looper has run.
        assertNull(thrown[0]);
        assertFalse(activity.getSwipeRefreshLayout().isRefreshing());
    }
}
