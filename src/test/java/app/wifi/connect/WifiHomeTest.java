/*
 * Runs three checks on the Wi-Fi home screen. The first drives NetworkConnectingFragment by
 * writing straight into WifiStateManager's state LiveData: value 2 shows the mobile-data status,
 * and the speed test button then shows a toast instead of opening an activity; value 1 lets it
 * open SpeedTestActivity. The second builds a ListViewWithTitle in code and reads the title and
 * "more" views in its header. The third loads WifiWebFragment with a bundled asset page and calls
 * the navigator bridge registered on its WebView to open TrafficManagerActivity.
 */
package app.wifi.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import app.usage2.WifiStateManager;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;

/** The Wi-Fi home tells Wi-Fi from mobile data, and the web Wi-Fi page's bridge opens the Wi-Fi tools. */
@RunWith(RobolectricTestRunner.class)
public class WifiHomeTest {

    @Before
    public void setUp() {
        // MMKV must be initialized before the config is written and before any fragment reads it.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The app config as a previous start left it (kept for 12 hours), so no request is made.
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig",
                "{\"expiredAt\":" + (System.currentTimeMillis() + 12L * 3600 * 1000) + "}");
    }

    @After
    public void tearDown() {
        // The state LiveData belongs to the singleton WifiStateManager, so resetting it keeps one
        // test's value out of the next.
        state().setValue(null);
    }

    @SuppressWarnings("unchecked")
    private static MutableLiveData<Integer> state() {
        // The cast makes setValue available, so the test can set states as the manager itself
        // would.
        return (MutableLiveData<Integer>) WifiStateManager.getInstance().getStateLiveData();
    }

    @Test
    public void speedTestOpensOnWifiButNotOnMobileData() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NetworkConnectingFragment home = NetworkConnectingFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();

        // Setting the value on the main thread notifies observers at once; idling then runs
        // anything they posted before the status text is read.
        state().setValue(2);
        ShadowLooper.idleMainLooper();
        assertEquals("非Wi-Fi流量", ((TextView) home.getView().findViewById(R.id.statusTv)).getText().toString());
        home.getView().findViewById(R.id.btn_speed_measurement).performClick();
        ShadowLooper.idleMainLooper();
        // getNextStartedActivity returns null when nothing was started, which shows the click did
        // not navigate.
        assertNull("mobile data is not Wi-Fi", shadowOf(activity).getNextStartedActivity());
        assertEquals("未连接Wi-Fi", ShadowToast.getTextOfLatestToast());

        state().setValue(1);
        // Advancing the looper by one second runs delayed work as well as immediate work before
        // the next click.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        home.getView().findViewById(R.id.btn_speed_measurement).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SpeedTestActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void listTitleSetInCodeHeadsTheList() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ListViewWithTitle<String> list = new ListViewWithTitle<>(activity);
        // An adapter with only getItemLayoutId is enough here, because no items are added and only
        // the header is checked.
        list.setAdapter(new ListViewWithTitle.ListAdapter<String>() {
            public int getItemLayoutId() { return 0; }
        });
        list.setMoreText("更多");
        list.setTitle("附近WiFi");
        // The header is the list's first child, with the title text at index 0 and the "more" view
        // at index 1, which setMoreText made visible.
        ViewGroup header = (ViewGroup) list.getChildAt(0);
        assertEquals("附近WiFi", ((TextView) header.getChildAt(0)).getText().toString());
        assertEquals(View.VISIBLE, header.getChildAt(1).getVisibility());
        // A second setTitle changes the text in the same header view and adds no new header.
        list.setTitle("已保存");
        assertEquals("已保存", ((TextView) header.getChildAt(0)).getText().toString());
    }

    @Test
    public void wifiPagesBridgeOpensTheTrafficManager() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WifiWebFragment page = new WifiWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "file:///android_asset/wifi.html");
        page.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        // The shadow keeps each object passed to addJavascriptInterface under its name, so the
        // test can fetch it and call it as page script would.
        ShadowWebView web = shadowOf(page.getWebView());
        // The fragment registers itself under "QFQ_WIFI" and a separate WifiJsNavigator under
        // "DRQFQ".
        assertEquals(page, web.getJavascriptInterface("QFQ_WIFI"));
        WifiJsNavigator bridge = (WifiJsNavigator) web.getJavascriptInterface("DRQFQ");
        bridge.startTrafficManager();
        // Idling runs any navigation posted to the main thread before the started activity is
        // read.
        ShadowLooper.idleMainLooper();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TrafficManagerActivity.class.getName(), started.getComponent().getClassName());
    }
}
