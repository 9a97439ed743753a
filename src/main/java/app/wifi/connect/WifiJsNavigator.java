/*
 * Gives page JavaScript a set of methods that each open one app screen. Some go through
 * runOnCurrentActivity from the WebAppBridge base; the rest use the private startActivity helper,
 * which launches for result with request code 2. WifiWebFragment registers an instance on its web
 * view under the name DRQFQ, next to its own QFQ_WIFI interface.
 */
package app.wifi.connect;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import vch.qqf.clean_lib.junk.JunkActivity;

import app.jsbridge.WebAppBridge;

import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

public class WifiJsNavigator extends WebAppBridge {

    public WifiJsNavigator(Activity activity, Fragment fragment) {
        super(activity, fragment);
        getRatio();
    }

    public static double getRatio() {
        return 0.15198801356816538d;
    }

    /**
     * Safety inspection, speed test and speed-up go through here and are launched for result with
     * code 2. Settings, clean, traffic manager and Wi-Fi use plain startActivity instead.
     */
    private void startActivity(Class<? extends Activity> cls) {
        runOnCurrentActivity(context -> context.startActivityForResult(new Intent(context, cls), 2));
        reportEvent(false, "vccgdkym", -949127694, false);
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        runOnCurrentActivity(context -> context.startActivity(new Intent(context, SettingActivity.class)));
        reportEvent(false, "wojacot", 17364179, true);
    }

    @JavascriptInterface
    public void startClean() {
        runOnCurrentActivity(context -> context.startActivity(new Intent(context, JunkActivity.class)));
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
        reportEvent(true, "mjp", -1915537520, false);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
        getRatio();
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
        reportEvent(false, "nbe", 454454523, true);
    }

    @JavascriptInterface
    public void startTrafficManager() {
        runOnCurrentActivity(context -> context.startActivity(new Intent(context, TrafficManagerActivity.class)));
    }

    @JavascriptInterface
    public void startWifi() {
        runOnCurrentActivity(context -> context.startActivity(new Intent(context, WifiActivity.class)));
        reportEvent(false, "lamvp", -874227988, false);
    }

    /**
     * The two strings and the int from script are passed unchanged to TryConnectWifiDialog.start
     * on the current activity; no checks are made here.
     */
    @JavascriptInterface
    public void tryConnectWifi(String str, int i, String str2) {
        runOnCurrentActivity(activity -> TryConnectWifiDialog.start(activity, str, i, str2));
        reportEvent(false, "yfareroxf", 1808506477, true);
    }

    /**
     * reportEvent and isEnabled always return true and do nothing else; getRatio likewise only
     * returns a constant.
     */
    public static boolean reportEvent(boolean z, String str, int i, boolean z2) { return true; }

    public static boolean isEnabled(boolean z, boolean z2, double d) { return true; }
}
