/*
 * Gathers device identity and environment data for callers. getInstance lazily creates one shared
 * instance, which reads the Wi-Fi MAC address once at construction and falls back to an all-zero
 * address. Static helpers report the locale string and classify the active network into g values.
 * The identifier joins the IMEI and serial getters with a pipe, and the short form takes its first
 * eight characters.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.alipay.sdk.m.u.g;

import app.network.NetworkUtils;

public class DeviceInfo {
    /**
     * Set by the first getInstance call and returned unchanged on every later call, so the MAC is
     * read only once per process.
     */
    public static DeviceInfo instance;
    public String mac;
    public static final String defaultMac = "00:00:00:00:00:00";

    public DeviceInfo(Context appContext) {
        try {
            mac = NetworkUtils.getWifiInfo(null, appContext).getMacAddress();
        } catch (Exception e) {
            LogUtils.logException(e);
        } finally {
            // The finally block runs whether getWifiInfo returned an empty address or threw
            // (including a NullPointerException from a null Wi-Fi info), so mac is never left
            // empty or null after construction.
            if (TextUtils.isEmpty(mac)) {
                mac = defaultMac;
            }
        }
    }

    public String getMac() {
        return mac;
    }

    public String getImei(){
        return "000000000000000";
    }
    public String getSerialNumber(){
        return "000000000000000";
    }
    /**
     * With the current getters this yields "000000000000000|000000000000000", which is 31
     * characters with the pipe at index 15.
     */
    public String getDeviceIdentifier(){
        String res = getImei() + "|";
        String serialNumber = getSerialNumber();
        if (TextUtils.isEmpty(serialNumber)) {
            res += "000000000000000";
        } else {
            res += serialNumber;
        }
        return res;
    }

    public static String getLocale(Context context) {
        if (context == null) {
            return "";
        }

        try {
            return context.getResources().getConfiguration().locale.toString();
        } catch (Throwable e) {
            return "";
        }
    }
    /**
     * A mobile network passes its subtype code to g.a, and Wi-Fi maps to g.WIFI. No active
     * network, any other network type, or an exception all give g.NONE.
     */
    public static g getNetworkType(Context appContext) {
        try {
            NetworkInfo activeNetwork = NetworkUtils.getActiveNetworkInfo(null, appContext);
            if (activeNetwork != null && activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) {
                int networkType = activeNetwork.getSubtype();
                return g.a(networkType);
            } else if (activeNetwork != null && activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
                return g.WIFI;
            } else {
                return g.NONE;
            }
        } catch (Exception e) {
            return g.NONE;
        }
    }

    public static String getShortMacAddress(Context appContext) {
        // Despite the name, this cuts the device identifier rather than the MAC. With the current
        // getters the result is the first eight IMEI digits, "00000000".
        return getInstance(appContext).getDeviceIdentifier().substring(0, 8);
    }

    public static DeviceInfo getInstance(Context appContext) {
        if (instance == null) {
            instance = new DeviceInfo(appContext);
        }
        return instance;
    }
}
