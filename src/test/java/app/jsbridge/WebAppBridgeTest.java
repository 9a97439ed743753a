/*
 * Tests the DRQFQ JavaScript bridge in its different hosts. open() places a JsBridgeFragment in
 * its own activity, with the page URL passed as "ext_webView_from_url". JsBridge is a singleton
 * that sends scripts to open pages, either to all of them or only to those whose URL starts with a
 * given prefix. WebAppBridge, registered on each web view under the name "DRQFQ", answers a config
 * request by calling a named page function with base64-encoded JSON. ShadowWebView records the
 * last URL loaded and the last script evaluated, and every check reads those records.
 */
package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import bridge.JsBridge;
import charge.app.main.web.RaiseWebActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.android.controller.ActivityController;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** A page's JS call to the DRQFQ bridge reaches WebAppBridge and its answer is run in the page. */
@RunWith(RobolectricTestRunner.class)
public class WebAppBridgeTest {

    /**
     * A separate activity is built on each call, so two pages can be open at the same time and the
     * singleton has to reach both.
     */
    private static JsBridgeFragment open(String url) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        JsBridgeFragment page = new JsBridgeFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);
        page.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    @Test
    public void awardStatusIsPushedIntoTheOpenPagesTheUrlPrefixNames() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        JsBridgeFragment wifi = open("file:///android_asset/wifi.html");
        JsBridgeFragment other = open("file:///android_asset/other.html");

        // The award status is sent to the open pages. The looper is idled because the scripts are
        // posted to the main thread before they are evaluated.
        JsBridge.getInstance().notifyStatus(false, true);
        ShadowLooper.idleMainLooper();

        assertEquals("javascript:DRQFQ.onAwardStatus(false,true)", shadowOf(other.getWebView()).getLastEvaluatedJavascript());
        // Only pages whose URL starts with this prefix are meant to receive the script, so the
        // other page still holds the script from the award status.
        JsBridge.getInstance().evaluateJs("file:///android_asset/wifi", "javascript:DRQFQ.togglePopup(true)");
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:DRQFQ.togglePopup(true)", shadowOf(wifi.getWebView()).getLastEvaluatedJavascript());
        assertEquals("javascript:DRQFQ.onAwardStatus(false,true)", shadowOf(other.getWebView()).getLastEvaluatedJavascript());
    }

    @Test
    public void appConfigAskedByThePageComesBackAsBase64Json() throws Exception {
        // The config is cached under "DRGetAppJsonConfig" with an expiredAt one hour (3,600,000
        // ms) after now.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The app config as cached from the server, still valid for an hour.
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig",
                "{\"onSwitch\":true,\"speedUpInterval\":30,\"expiredAt\":" + (System.currentTimeMillis() + 3600_000L) + "}");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        JsBridgeFragment page = new JsBridgeFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "file:///android_asset/index.html");
        page.setArguments(args);
        // commitNow creates the fragment's web view synchronously. The URL argument is expected to
        // be loaded into it at once.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        ShadowWebView web = shadowOf(page.getWebView());
        assertEquals("file:///android_asset/index.html", web.getLastLoadedUrl());
        WebAppBridge bridge = (WebAppBridge) web.getJavascriptInterface("DRQFQ");

        // The argument names the page function to call, so the answer arrives as a call to
        // DRQFQ.onAppConfig with a quoted string.
        bridge.getAppConfigData("onAppConfig");
        ShadowLooper.idleMainLooper();

        String script = web.getLastEvaluatedJavascript();
        assertTrue(script, script.startsWith("javascript:DRQFQ.onAppConfig(\""));
        // The text between the first and last quote is the encoded JSON. The MIME decoder accepts
        // line breaks inside base64 text, which the plain decoder rejects.
        String base64 = script.substring(script.indexOf('"') + 1, script.lastIndexOf('"'));
        JSONObject config = new JSONObject(new String(Base64.getMimeDecoder().decode(base64), StandardCharsets.UTF_8));
        assertTrue(config.getBoolean("onSwitch"));
        assertEquals(30, config.getInt("speedUpInterval"));
    }

    @Test
    public void pageInAWebActivityIsAnsweredThroughItsWebView() {
        // This path needs the cached config as well, here with only onSwitch set before it
        // expires.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig",
                "{\"onSwitch\":true,\"expiredAt\":" + (System.currentTimeMillis() + 3600_000L) + "}");
        // the 抽碎片 page of the charging page: BaseWebActivity builds its bridge without a fragment
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RaiseWebActivity.class)
                .putExtra("ext_webView_from_url", "file:///android_asset/raise.html");
        // Here the bridge is created by the web activity itself, with no JsBridgeFragment, so the
        // answer has to be evaluated through the activity's own web view.
        RaiseWebActivity activity = Robolectric.buildActivity(RaiseWebActivity.class, intent).setup().get();
        ShadowWebView web = shadowOf(activity.getWebView());

        ((WebAppBridge) web.getJavascriptInterface("DRQFQ")).getAppConfigData("onAppConfig");
        ShadowLooper.idleMainLooper();

        String script = web.getLastEvaluatedJavascript();
        assertTrue(script, script != null && script.startsWith("javascript:DRQFQ.onAppConfig(\""));
    }

    @Test
    public void webActivityRotatedShowsItsOnePageAgain() {
        // recreate destroys the activity and builds it again from its saved state. A restored
        // fragment plus a new one would make the count 2, not the expected 1.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra("ext_webView_from_url", "file:///android_asset/raise.html");
        ActivityController<MyCommonWebActivity> controller = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup();
        controller.recreate();
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().size());
    }
}
