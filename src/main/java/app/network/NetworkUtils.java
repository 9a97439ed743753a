package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

/**
 * Connection state of this device. The first argument of the two-argument forms is a cached value
 * handed back when present (callers pass null to read afresh).
 */
public class NetworkUtils {

    public static WifiInfo getWifiInfo(WifiInfo cached, Context context) {
        if (cached != null) {
            return cached;
        }
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return wifi == null ? null : wifi.getConnectionInfo();
    }

    public static NetworkInfo getActiveNetworkInfo(NetworkInfo cached, Context context) {
        if (cached != null) {
            return cached;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            return false;
        }
        NetworkInfo info = getActiveNetworkInfo(null, context);
        return info != null && info.isConnected();
    }
}
