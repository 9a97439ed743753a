/*
 * Builds the home's bottom pager from a navigation list with two QFQ_WIFI tabs. The tab without a
 * URL should become the native NetworkConnectingFragment, and the tab with a URL a WifiWebFragment
 * that loads that URL. The web page is then asked for networks through its "QFQ_WIFI" JavaScript
 * interface, and its answer is read from the web view's last evaluated script. The scan results
 * live in the WifiStateManager singleton, so tearDown clears them for the tests that follow.
 */
package app.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.wifi.ScanResult;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

import ad.reward.data.AppConfig;
import app.navigation.ModuleManager;
import app.sdk.core.widget.BottomNavPager;
import app.usage2.WifiStateManager;
import app.wifi.connect.NetworkConnectingFragment;
import app.wifi.connect.WifiWebFragment;
import vch.qqf.common.module.QfqFragmentModule;

/** The QFQ_WIFI tabs of the home: without a url the native Wi-Fi page, with one the web Wi-Fi page and its bridges. */
@RunWith(RobolectricTestRunner.class)
public class WifiModuleTest {

    /**
     * getScanResults exposes the data as LiveData. The cast lets the test set values on it
     * directly.
     */
    @SuppressWarnings("unchecked")
    private static MutableLiveData<List<ScanResult>> scanResults() {
        return (MutableLiveData<List<ScanResult>>) WifiStateManager.getInstance().getScanResults();
    }

    @After
    public void tearDown() {
        // The singleton outlives the test, so a list left here would be seen by later tests.
        scanResults().setValue(null);
    }

    @Test
    public void wifiTabsShowTheNativePageAndTheWebPageWhoseBridgeAnswers() throws Exception {
        // The cached app config only needs an expiredAt, here 12 hours ahead (43,200,000 ms).
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig",
                "{\"expiredAt\":" + (System.currentTimeMillis() + 12L * 3600 * 1000) + "}");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The pager is made the activity's content before init, so its pages are built inside a
        // hosted view.
        BottomNavPager pager = new BottomNavPager(activity);
        activity.setContentView(pager);
        ModuleManager.getInstance().setSelectedNavigation(new Gson().fromJson("{\"list\":[{\"name\":\"QFQ_WIFI\",\"title\":\"WiFi\"},"
                + "{\"name\":\"QFQ_WIFI\",\"title\":\"免费WiFi\",\"url\":\"https://web.example/wifi/\"}]}", AppConfig.BottomNavigationList.class));
        pager.init(activity);

        assertEquals(2, pager.getPageSize());
        assertTrue(((QfqFragmentModule) pager.getModule(0)).getFragment() instanceof NetworkConnectingFragment);
        // Page 1 is selected before its fragment and web view are read.
        pager.setCurPage(1);
        WifiWebFragment page = (WifiWebFragment) ((QfqFragmentModule) pager.getModule(1)).getFragment();
        ShadowWebView web = shadowOf(page.getWebView());
        assertEquals("https://web.example/wifi/", web.getLastLoadedUrl());

        // the page asks for the networks through its QFQ_WIFI bridge, as its script would
        ScanResult cafe = ScanResult.class.getConstructor().newInstance();
        cafe.SSID = "Cafe";
        cafe.BSSID = "02:00:00:00:00:02";
        List<ScanResult> list = new ArrayList<>();
        list.add(cafe);
        // The list is set before the callback is registered, so it is already present when the
        // page asks.
        scanResults().setValue(list);
        ((WifiWebFragment) web.getJavascriptInterface("QFQ_WIFI")).registerWifiCallback("onWifiList", "onWifiStatus");
        ShadowLooper.idleMainLooper();

        String script = web.getLastEvaluatedJavascript();
        // The answer is expected to call the function named at registration, with JSON that
        // includes the BSSID of the network that was set.
        assertTrue(script, script.startsWith("javascript:onWifiList(") && script.contains("\"BSSID\":\"02:00:00:00:00:02\""));
    }
}
