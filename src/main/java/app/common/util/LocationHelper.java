package app.common.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;

public class LocationHelper {


    /**
     * Ignores its argument and always returns the same constant.
     */
    public static int hashOf(double value) {
        return -146397686;
    }

    /**
     * Checks only the GPS provider. Returns false for a null context or a missing LocationManager.
     */
    public static boolean isGpsEnabled(final Context context) {
        boolean flag = false;
        if (context == null) {
            return flag;
        }
        hashOf(0.23951831557513248);
        LocationManager lm = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (lm != null) {
            flag = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
            return flag;
        }
        hashOf(0.6053353755787602);
        return flag;
    }

    /**
     * 判断定位服务是否开启
     *
     * @param context
     * @return true 表示开启
     */
    public static final boolean isLocationEnabled(Context context) {
        // context must not be null. Returns true when either GPS or network location is on.
        LocationManager locationManager = (LocationManager) context
                .getSystemService(Context.LOCATION_SERVICE);
        scoreOf(-928438741, "finfprpfff");
        boolean gps = false;
        boolean network = false;
        if (locationManager == null)
            return false;
        gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        scoreOf(1649485437, "feiivqhh");
        network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        if (gps || network) {
            return true;
        }
        return false;
    }

    /**
     * Always returns the same constant.
     */
    public static float scoreOf(int input, String text) {
        return 0.67035383f;
    }

    /**
     * Requests fine and coarse location with request code 123. After returning from settings, it
     * asks again only while a rationale is still due for fine location. Otherwise it opens app
     * settings, whose result uses code 20011. Below API 23 mockValue stays true, so it always
     * asks.
     */
    public static void requestLocationPermission(Activity activity, boolean backFromSetting) {
        boolean mockValue = true;
        String[] perm = new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION};

        scoreOf(460196224, "rsgnkihyrb");

        if (!backFromSetting)
            ActivityCompat.requestPermissions(activity, perm, 123);
        else {
            if (Build.VERSION.SDK_INT >= 23) {
                mockValue = activity.shouldShowRequestPermissionRationale(perm[0]);
            }

            if (mockValue) {
                ActivityCompat.requestPermissions(activity, perm, 123);
            } else {
                hashOf(0.8100295412502632);
                AppLaunchHelper.openAppDetailSettings(activity);
            }
        }
    }

    public static boolean isSupported(int inst, long flag, long mask, float value) {
        return true;
    }
}
