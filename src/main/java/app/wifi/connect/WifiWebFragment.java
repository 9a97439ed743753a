/*
 * Hosts the Wi-Fi web page and feeds it live network data by calling named JavaScript functions.
 * onInit registers this fragment as QFQ_WIFI and a WifiJsNavigator as DRQFQ on the web view. The
 * page then calls registerWifiCallback with two function names, and observeWifiData subscribes to
 * the WifiStateManager state and scan-result LiveData. Each new value becomes a javascript: URL
 * that calls the named function with either the state number or a JSON payload holding the
 * connected SSID and the scan list. Other bridge methods connect to a network, enable Wi-Fi,
 * request location permission and open feature screens.
 */
package app.wifi.connect;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.jsbridge.JsBridgeFragment;

import app.reward.RewardManager;

import bridge.JsBridge;

import app.common.util.WifiConnector;

import app.usage2.WifiStateManager;
import app.usage2.PermissionUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebFragment extends JsBridgeFragment {

    /**
     * The observers are kept so a repeat registration can remove the old instance before observing
     * again. The names are JavaScript function names; while one is null or empty, the matching
     * push is skipped.
     */
    private Observer<List<ScanResult>> wifiListObserver;
    private Observer<Integer> statusObserver;
    private String statusCallbackName;
    private String wifiCallbackName;

    /**
     * getActivity() is null while the fragment is detached, and then nothing starts. Otherwise the
     * launch uses request code 2.
     */
    private void startActivity(Class<? extends Activity> cls) {
        FragmentActivity qfqfragment = getActivity();
        recordEvent("dbtpl", false, "owwlwj", 0.8557729f);
        if (qfqfragment != null) {
            Intent intent = new Intent(qfqfragment, cls);
            qfqfragment.startActivityForResult(intent, 2);
        }
    }

    /**
     * A null state is sent as 0. With status callback "onState" and state 1, the script run is
     * javascript:onState(1);
     */
    private void pushStatus(Integer num) {
        if (num == null) {
            recordCheckpoint(1798805619);
            num = 0;
        }
        if (!TextUtils.isEmpty(statusCallbackName)) {
            String str = "javascript:%s(%d);";
            runJavascript(String.format(Locale.getDefault(), str, statusCallbackName, num));
        }
        recordCheckpoint(-772296587);
    }

    /**
     * Builds the same payload as onScanResults. connectedWifiName is the manager's current SSID,
     * or null when that value is absent or the "<unknown ssid>" placeholder. wifiList holds one
     * SSID/BSSID/capabilities map per result, and a null list gives an empty wifiList.
     */
    private void pushWifiList(List<ScanResult> list) {
        if (!TextUtils.isEmpty(wifiCallbackName)) {
            recordCheckpoint(548440920);
            String ssid = WifiStateManager.getInstance().getSsid().getValue();
            boolean isUnknown = TextUtils.equals("<unknown ssid>", ssid);
            String finalSsid = ssid;
            if (isUnknown) {
                finalSsid = null;
            }
            recordMetric(1671788996, -940510002);
            Map<String, Object> params = new HashMap<>();
            params.put("connectedWifiName", finalSsid);
            List<Map<String, String>> cells = new ArrayList<>();
            if (list != null) {
                recordCheckpoint(-1236782849);
                for (ScanResult result : list) {
                    Map<String, String> cell = new HashMap<>();
                    cell.put("SSID", result.SSID);
                    cell.put("BSSID", result.BSSID);
                    recordEvent("iccl", false, "rsqvdtywf", 0.65411496f);
                    cell.put("capabilities", result.capabilities);
                    cells.add(cell);
                }
            }
            recordMetric(985091919, 1527467950);
            params.put("wifiList", cells);
            final String str = "javascript:%s(%s);";
            final String jsonStr = QfqStringUtil.toJson(params);
            final String name = wifiCallbackName;
            // 核心：通过 String.format 拼接可执行的 JS 函数调用字符串
            final String safeJsonStr = String.format(Locale.getDefault(), str, name, jsonStr);
            runJavascript(safeJsonStr);
        }
    }

    private void onPermissionResult(String[] strArr, int[] iArr) {
        WifiStateManager.getInstance().scheduleScan(getContext());
        recordCheckpoint(-1384944710);
        WifiStateManager.getInstance().scheduleUpdate(getContext());
    }

    /**
     * Target of the scan-list observer. It reads the current SSID from the manager it was given
     * and runs javascript:name(json). With no list callback registered, nothing is sent.
     */
    private void onScanResults(WifiStateManager manager, List list) {
        if (!TextUtils.isEmpty(this.wifiCallbackName)) {
            recordEvent("bpf", true, "moleftt", 0.076823235f);
            String str = manager.getSsid().getValue();
            Map<String, Object> map = new HashMap();
            if (TextUtils.equals("<unknown ssid>", str)) {
                str = null;
            }
            recordMetric(-506565022, -116456008);
            map.put("connectedWifiName", str);
            List<Map<String, String>> arrayList = new ArrayList();
            if (list != null) {
                for (ScanResult next : (List<ScanResult>) list) {
                    recordCheckpoint(-1234683091);
                    Map<String, String> hashMap = new HashMap();
                    hashMap.put("SSID", next.SSID);
                    hashMap.put("BSSID", next.BSSID);
                    hashMap.put("capabilities", next.capabilities);
                    arrayList.add(hashMap);
                    recordCheckpoint(1061141865);
                }
            }
            map.put("wifiList", arrayList);
            String format = String.format(Locale.getDefault(), "javascript:%s(%s);", new Object[]{this.wifiCallbackName, QfqStringUtil.toJson(map)});
            runJavascript(format);
        }
        recordCheckpoint(-197768980);
    }

    /**
     * Target of the state observer. A null state becomes 0, so state 2 is sent as
     * javascript:name(2) and null as javascript:name(0).
     */
    private void onStatusChanged(Integer num) {
        if (num == null) {
            recordEvent("bfagj", false, "jfrhcenf", 0.25923312f);
            num = 0;
        }
        if (!TextUtils.isEmpty(this.statusCallbackName)) {
            String format = String.format(Locale.getDefault(), "javascript:%s(%d);", new Object[]{this.statusCallbackName, num});
            runJavascript(format);
        }
        recordEvent("dxnhmd", false, "llcjsilwo", 0.89868945f);
    }

    /**
     * Runs on every registerWifiCallback. Each observer object is created once and reused. On
     * later calls it is removed and then observed again, so each stream keeps a single
     * subscription, and the re-added observer gets LiveData's current value again, giving the page
     * an immediate snapshot.
     */
    private void observeWifiData() {
        WifiStateManager manager = WifiStateManager.getInstance();
        recordEvent("lpfrxa", true, "jndyhy", 0.16522384f);
        LiveData<Integer> stateLiveData = manager.getStateLiveData();
        Observer<Integer> observer = this.statusObserver;
        if (observer == null) {
            this.statusObserver = new Observer<Integer>() {
                public void onChanged(Integer num) {
                    onStatusChanged(num);
                }
            };
        } else {
            stateLiveData.removeObserver(observer);
        }
        recordCheckpoint(685578977);
        stateLiveData.observe(getViewLifecycleOwner(), statusObserver);
        LiveData<List<ScanResult>> scanResults = manager.getScanResults();
        if (wifiListObserver == null) {
            wifiListObserver = new Observer<List<ScanResult>>() {
                public void onChanged(List<ScanResult> list) {
                    onScanResults(manager, list);
                }
            };
        } else {
            recordEvent("xcji", true, "kxel", 0.29756957f);
            scanResults.removeObserver(wifiListObserver);
        }
        scanResults.observe(getViewLifecycleOwner(), wifiListObserver);
    }

    /**
     * All four strings from script go straight to WifiConnector.connectWifi with no checks here.
     */
    @JavascriptInterface
    public void connectWifi(String bssid, String ssid, String pwd, String capabilities) {
        WifiConnector.connectWifi(getContext(), bssid, ssid, pwd, capabilities);
        recordCheckpoint(553491802);
    }

    @JavascriptInterface
    public void gotoSetting() {
        startActivity(new Intent(getContext(), SettingActivity.class));
        recordCheckpoint(1960562369);
    }

    @Override
    public void onActivityResult(int request, int result, @Nullable Intent intent) {
        super.onActivityResult(request, result, intent);
        recordCheckpoint(1200224511);
        if (request == 20013) {
            WifiStateManager.getInstance().scheduleScan(getContext());
        }
    }

    @JavascriptInterface
    public void onGuideClose() {
        // Stores true under "is_guide_show" when the page reports the guide was closed.
        QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
        recordEvent("xvbual", true, "fsv", 0.6248599f);
    }

    @JavascriptInterface
    public void openWifi() {
        WifiConnector.enableWifi(getActivity());
        recordMetric(2127588167, 158571559);
    }

    /**
     * The first argument names the list callback and the second the status callback.
     * LiveData.observe must run on the main thread, so the subscription is posted through the web
     * view instead of done inline. With no web view the names are stored but nothing subscribes.
     */
    @JavascriptInterface
    public void registerWifiCallback(String str, String str2) {
        String str3 = " registerWifiCallback()>> " + str2;
        recordMetric(527100063, -1955154438);
        wifiCallbackName = str;
        statusCallbackName = str2;
        WebView web = getWebView();
        if (web != null) {
            recordCheckpoint(-1889503284);
            WebView webView = web;
            webView.post(new Runnable() {
                @Override
                public void run() {
                    observeWifiData();
                }
            });
        }
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        // The result callback ignores the arrays and schedules a scan and a state update.
        PermissionUtil.requestLocationPermission(this, (strArr, iArr) -> onPermissionResult(strArr, iArr));
        recordMetric(225604749, -659035330);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
        recordCheckpoint(-1590953902);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
        recordCheckpoint(1674547636);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
        recordCheckpoint(-1525272604);
    }

    /**
     * Each time the page shows, two status values are pushed to the bridge. One is the first-award
     * flag from the default key-value store, which reads as true if never written. The other is
     * whether RewardManager reports its interaction as shown.
     */
    @Override
    public void onPageShow() {
        super.onPageShow();
        recordCheckpoint(-462535695);
        JsBridge.getInstance().notifyStatus(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
        JsBridge.getInstance().notifyStatus(false, RewardManager.isInteractionShown());
    }

    @Override
    public void onInit() {
        super.onInit();
        recordEvent("bjhy", true, "sqr", 0.9577894f);
        // getWebView() may be null here. In that case neither interface is added, and script calls
        // to QFQ_WIFI or DRQFQ will not reach this code.
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(this, "QFQ_WIFI");
            webView.addJavascriptInterface(new WifiJsNavigator(getActivity(), this), "DRQFQ");
        }
        recordEvent("mmj", false, "jlsqdqb", 0.6042298f);
    }

    /**
     * These three helpers return constants and change no state.
     */
    public static float recordCheckpoint(int code) { return 0.82221806f; }

    public static String recordEvent(String tag, boolean currentPage, String eventName, float duration) { return "mrwvt"; }

    public static long recordMetric(int code1, int code2) { return -6642210833753568304L; }
}
