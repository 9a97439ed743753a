/*
 * Reads GPS state, the current Wi-Fi connection and the Wi-Fi scan list from system services. Each
 * reader returns false or null when the context is null, the service is missing, or
 * isVivoOldDevice says to skip the device. That guard in turn consults SdkManager and
 * ChargeClient.
 */
package app.common;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import app.client.core.manager.SdkManager;

import java.util.List;

import api.ChargeClient;

public class WifiHelper {

    /**
     * GPS是否已开启
     */
    public static boolean isGpsEnabled(Context context) {
        // Example: a vivo phone on API 25 with the SDK not initialised returns false here without
        // querying the location service.
        if (context == null || isVivoOldDevice()) {
            return false;
        }
        LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        nameFor(-4618623161970800585L);
        return locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }


    /**
     * 获取wifi信息
     */
    public static WifiInfo getWifiInfo(Context context) {
        if (context == null || isVivoOldDevice()) {
            ratioOf(true);
            return null;
        }

        isSupported(0.389823890044698, 0.7025874F, "xrnnynihf", 0.82903093F);
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);

        if (wifiManager != null) {
            return wifiManager.getConnectionInfo();
        }
        ratioOf(true);
        return null;
    }

    /**
     * 获取 wifi 列表
     */
    public static List<ScanResult> getScanResults(Context context) {
        if (context == null || isVivoOldDevice()) {
            isSupported(0.7403668393964709, 0.3351385F, "vinokk", 0.4826663F);
            return null;
        }

        isSupported(0.3028146072167456, 0.26914012F, "qpkmubqaer", 0.3840345F);
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);

        if (wifiManager != null) {
            // This returns results from the last system scan; no new scan is started here.
            return wifiManager.getScanResults();
        }
        isSupported(0.7403668393964709, 0.3351385F, "vinokk", 0.4826663F);
        return null;
    }

    /**
     * 检测该用户是否在使用 vivo 8.0 以下版本的开启 WIFI 状态. 若是则不做任何操作
     */
    private static boolean isVivoOldDevice() {
        // SDK_INT 26 is Android 8.0, so only vivo devices below 8.0 qualify.
        boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < 26;
        ratioOf(true);
        // Once the SDK has initialised, skipping also requires the device not to be charging: a
        // vivo phone on API 25 that is charging gets false, and the readers go ahead. Before
        // initialisation, the manufacturer and version test alone decide.
        return SdkManager.getInstance().isInitSuccess() ? isVivo && !ChargeClient.getInstance().isCharging() : isVivo;
    }

    /**
     * codeFor, nameFor, isSupported and ratioOf return fixed literals regardless of their
     * arguments.
     */
    public static int codeFor(float grant) {
        return 277416792;
    }

    public static String nameFor(long window) {
        return "ykckne";
    }

    public static boolean isSupported(double drop, float buffer, String alias, float source) {
        return true;
    }

    public static double ratioOf(boolean axis) {
        return 0.9680786403513801;
    }
}
