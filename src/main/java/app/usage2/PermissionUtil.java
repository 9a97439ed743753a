/*
 * Decides when to prompt for location permission from a fragment and answers permission checks for
 * location and phone state. A request goes ahead only if all of these hold: the fragment has a
 * context, at least one of the two location permissions is missing, the charge client is enabled,
 * and the stored last-request time is more than two hours old. It then records the current time
 * and passes the prompt to the launcher with the caller's callback.
 */
package app.usage2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.concurrent.TimeUnit;

import app.ad.AppInfoUtils;

import api.ChargeClient;

import app.launcher.AdLauncher;
import app.launcher.DecodeUtils;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class PermissionUtil {
    // Asks for location permission at most once every two hours
    public static void requestLocationPermission(Fragment fragment, DecodeUtils callback) {
        if (fragment == null || fragment.getContext() == null) {
            return;
        }
        Context context = fragment.getContext();
        // The prompt is skipped only when both fine and coarse are granted. If either one is
        // missing the request proceeds, but only the fine permission is requested.
        boolean hasPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        if (hasPermission) {
            return;
        }
        boolean permissionCheck = ChargeClient.getInstance().isEnabled();
        if (!permissionCheck) {
            return;
        }
        long lastRequestTime = QfqPreferencesUtil.getLong(context,"request_location_permission_time");
        // The check is inclusive. If the last request was at T, a call at T + 2h still returns
        // here, and a call at T + 2h + 1ms proceeds.
        if (System.currentTimeMillis() - TimeUnit.HOURS.toMillis(2) <= lastRequestTime) {
            return;
        }
        // The time is saved before the prompt is shown. A dismissed or failed prompt therefore
        // still starts a new two-hour wait.
        QfqPreferencesUtil.putLong(context,"request_location_permission_time",System.currentTimeMillis());
        AdLauncher.requestPermission(
                fragment.getActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION,
                callback
        );
    }
    /**
     * Checks only the fine permission, while the request path requires both fine and coarse before
     * it stays quiet.
     */
    public static boolean hasLocationPermission(Context context) {
        return AdLauncher.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }
    public static boolean hasPhonePermission(Context context){
        // On a pre-release SDK this reports phone permission as held without checking it.
        if(AppInfoUtils.isPreReleaseSdk()){
            return true;
        }
        return AdLauncher.hasPermission(context, Manifest.permission.READ_PHONE_STATE);
    }
}
