/*
 * Exposes battery readings and screen launches to page JavaScript. The getters and
 * saveBatteryScore pass straight through to the BaseAdAdapter singleton. The start methods go
 * through runOnActivity from WebAppBridge, which supplies the Activity that builds each Intent.
 * Only startSpeedUp launches for a result, with request code 2; startClean and startTrafficManager
 * use a plain startActivity.
 */
package jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import vch.qqf.clean_lib.junk.JunkActivity;

import app.jsbridge.WebAppBridge;

import power.BaseAdAdapter;

import app.usage2.AppUsageQuery;

import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

public class BatteryJsBridge extends WebAppBridge {

    public BatteryJsBridge(Activity activity) {
        super(activity);
    }

    public BatteryJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Named like Activity.startActivity, but it launches for a result with request code 2, so the
     * outcome reaches the host Activity's onActivityResult.
     */
    private void startActivity(Class<? extends Activity> activityClass) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, activityClass);
            activity.startActivityForResult(intent, 2);
        });
    }

    /**
     * Values go back to the page exactly as the adapter reports them; nothing is converted or
     * range-checked here.
     */
    @JavascriptInterface
    public int getBatteryHealthLevel() {
        return BaseAdAdapter.getInstance().getBatteryHealth();
    }

    @JavascriptInterface
    public int getBatteryPercent() {
        return BaseAdAdapter.getInstance().getBatteryPercent();
    }

    @JavascriptInterface
    public int getBatteryUsedMonths() {
        return BaseAdAdapter.getInstance().getBatteryUsedMonths();
    }

    @JavascriptInterface
    public int getChargingMode() {
        return BaseAdAdapter.getInstance().getChargingMode();
    }

    @JavascriptInterface
    public float getLastBatteryScore() {
        return BaseAdAdapter.getInstance().getLastBatteryScore();
    }

    @JavascriptInterface
    public boolean isCharging() {
        return BaseAdAdapter.getInstance().isCharging();
    }

    @JavascriptInterface
    public void saveBatteryScore(float value) {
        BaseAdAdapter.getInstance().saveBatteryScore(value);
    }

    @JavascriptInterface
    public void startClean() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, JunkActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void startTrafficManager() {
        runOnActivity(activity -> {
            // Without usage access this only requests the permission and does not open the traffic
            // screen, so the page must call again once access is granted.
            if (!AppUsageQuery.hasUsageAccess(activity)) {
                AppUsageQuery.requestUsagePermission(activity, true);
            } else {
                Intent intent = new Intent(activity, TrafficManagerActivity.class);
                activity.startActivity(intent);
            }
        });
    }
}
