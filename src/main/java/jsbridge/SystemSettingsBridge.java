/*
 * Lets page JavaScript read and change battery mode, brightness and GPS, check write-settings
 * permission, and register the names of JavaScript callbacks. Setters run through runOnActivity
 * and store their callback name in a field. The hosting WebViewFragment reads those fields through
 * the three getters at the end to build javascript: calls, so a callback can only fire after the
 * matching setter or register call. The static writeSettingsRequested flag is shared by every
 * instance, so isCanSetting opens the permission screen only while the flag is still false.
 */
package jsbridge;

import android.app.Activity;
import android.provider.Settings;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.charge.feature.review.WriteSettingsPermissionActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;

import app.jsbridge.WebAppBridge;

import power.BaseAdAdapter;

import app.common.util.AppLaunchHelper;
import app.common.util.LocationHelper;

import app.device2.DeviceController;

import battery.BatteryListener;

public class SystemSettingsBridge extends WebAppBridge {

    /**
     * Used when opening location settings; WebViewFragment.onActivityResult matches on it to send
     * the real GPS state back to the page.
     */
    public static final int GPS_REQUEST_CODE = 1001;

    private final String TAG = SystemSettingsBridge.class.getSimpleName();
    /**
     * Name of the JavaScript function WebViewFragment.onChange calls with battery data.
     */
    private String batteryCallback;
    /**
     * Assigned by applyBatteryMode even when null or empty, and onChargingModeChanged then sends
     * nothing.
     */
    private String batteryModeValue;
    private String gpsState;
    public static boolean writeSettingsRequested;

    public SystemSettingsBridge(Activity activity) {
        super(activity);
    }

    public SystemSettingsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    private void applyBatteryMode(String callback,
                                  int mode,
                                  Activity activity) {
        String message = "setBatteryMode:[" + callback + "]";
        this.batteryModeValue = callback;
        // Mode 3 applies power saving; every other value, including 1 and 2, applies normal mode.
        if (mode == 3) {
            BaseAdAdapter.getInstance().applyPowerSaving(activity);
        } else {
            BaseAdAdapter.getInstance().applyNormalMode(activity);
        }
    }

    private void applyGpsEnable(String enableGPSCallback,
                                boolean enable,
                                Activity activity) {
        String message = "setGPSEnable:[" + enableGPSCallback + "]";
        // Without a callback name the whole request is ignored, including the GPS check, and
        // gpsState keeps its old value.
        if (TextUtils.isEmpty(enableGPSCallback)) {
            return;
        }
        gpsState = enableGPSCallback;
        boolean gpsEnabled = LocationHelper.isGpsEnabled(activity);
        String stateMessage = " setGPSEnable()>> 设置GPS：" + enable + " 实际GPS：" + gpsEnabled;
        // The GPS switch itself is left to the user. If the wanted state already matches, nothing
        // opens and no callback fires; otherwise location settings open only when a fragment host
        // exists, so its onActivityResult can report back.
        if (enable == gpsEnabled) {
            return;
        }
        if (fragmentRef != null && fragmentRef.get() != null) {
            AppLaunchHelper.openLocationSettingsFromFragment(fragmentRef.get(), GPS_REQUEST_CODE);
        }
    }

    private void applyBatteryCallback(String callback,
                                      Activity activity) {
        if (TextUtils.isEmpty(callback)) {
            return;
        }
        // Registering the same name again returns early, so the listener is not added twice. A
        // different name replaces the stored one and adds the listener again.
        if (callback.equals(this.batteryCallback)) {
            return;
        }
        this.batteryCallback = callback;
        // A fragment host wins: if fragmentRef is set but holds no WebViewFragment, no listener is
        // added and the activity branch is not tried.
        if (fragmentRef != null) {
            Fragment targetFragment = fragmentRef.get();
            if (targetFragment instanceof WebViewFragment) {
                DeviceController.getInstance().addListener((WebViewFragment) targetFragment);
            }
        } else if (activity instanceof BatteryActivity) {
            DeviceController.getInstance().addListener((BatteryListener) activity);
        }
    }

    @JavascriptInterface
    public int getBatteryMode() {
        int chargingMode = BaseAdAdapter.getInstance().getChargingMode();
        // Adapter mode 2 is reported as 1, so the page sees both as one mode. For example, 2
        // returns 1, while 3 returns 3.
        return chargingMode == 2 ? 1 : chargingMode;
    }

    @JavascriptInterface
    public int getBrightness() {
        return BaseAdAdapter.getInstance().getBrightness();
    }

    @JavascriptInterface
    public String getBrightnessInterval() {
        // Fallback used when no activity is available; the result is always a "min,max" string.
        String value = "0,255";
        String message = " getBrightnessInterval()111>> " + value;
        if (activityRef != null && activityRef.get() != null) {
            Activity activity = activityRef.get();
            int minBrightness = BaseAdAdapter.getInstance().getMinBrightness(activity);
            int maxBrightness = BaseAdAdapter.getInstance().getMaxBrightness(activity);
            value = minBrightness + "," + maxBrightness;
        }
        String resultMessage = " getBrightnessInterval()222>> " + value;
        return value;
    }

    @JavascriptInterface
    public boolean isCanSetting() {
        if (activityRef == null || activityRef.get() == null) {
            return false;
        }
        boolean canWrite = Settings.System.canWrite(activityRef.get());
        // Only the first call that finds the permission missing opens the request screen; later
        // calls just return false.
        if (!canWrite && !writeSettingsRequested) {
            writeSettingsRequested = true;
            WriteSettingsPermissionActivity.launch(activityRef.get());
        }

        return canWrite;
    }

    @JavascriptInterface
    public boolean isGpsEnable() {
        if (activityRef == null) {
            return false;
        }
        boolean gpsEnabled = LocationHelper.isGpsEnabled(activityRef.get());
        String message = " isGpsEnable()>> " + gpsEnabled;
        return gpsEnabled;
    }

    @JavascriptInterface
    public void registerBatteryCallback(String callback) {
        String message = "registerBatteryCallback:[" + callback + "]";
        runOnActivity(activity -> applyBatteryCallback(callback, activity));
    }

    @JavascriptInterface
    public void setBatteryMode(int mode, String callback) {
        runOnActivity(activity -> applyBatteryMode(callback, mode, activity));
    }

    @JavascriptInterface
    public void setBrightness(int value) {
        runOnActivity(activity -> BaseAdAdapter.getInstance().setBrightness(activity, value));
    }

    @JavascriptInterface
    public void setGPSEnable(boolean enable, String enableGPSCallback) {
        runOnActivity(activity -> applyGpsEnable(enableGPSCallback, enable, activity));
    }

    /**
     * Each getter returns null until the matching bridge call has stored a name.
     */
    public String getBatteryCallback() {
        return batteryCallback;
    }

    public String getBatteryModeValue() {
        return batteryModeValue;
    }

    public String getGpsState() {
        return gpsState;
    }
}
