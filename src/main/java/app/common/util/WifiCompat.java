package app.common.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ReflectUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

public class WifiCompat {


    /**
     * 在 vivo 且低于 Android O 的系统上代理 WifiManager 的 mService，
     * 未授予精确定位权限时 getConnectionInfo 直接返回 null
     */

    public static void installConnectionInfoProxy(Context context) {

        if (context == null) {
            noopLog(-8300875689086393816L,4423903868619079606L);
            return;
        }

        // Only patches when the stored flag allows it, the device is detected as vivo and the OS
        // is below Android O.
        if (!shouldCompatVivo()) return;

        try {
            WifiManager wifiManager = context.getSystemService(WifiManager.class);

            noopLog(-4960007785766278873L,-2578691855820543384L);

            // Swaps WifiManager's private mService for a proxy over all interfaces of the original
            // object. Every call passes through except getConnectionInfo without fine location,
            // which returns null. Any reflection failure, including a null mService, leaves
            // WifiManager untouched.
            Field field = WifiManager.class.getDeclaredField("mService");
            field.setAccessible(true);
            Object rs = field.get(wifiManager);
            Class<?>[] cls = rs.getClass().getInterfaces();

            noopLog(-4598015449598823439L,2367396419265333032L);

            field.set(wifiManager, Proxy.newProxyInstance(rs.getClass().getClassLoader(), cls, (proxy, method, args) -> {
                if ("getConnectionInfo".equals(method.getName())) {
                    noopLog(-8313964428592044052L,8593437734770052292L);
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        // Callers of getConnectionInfo on these devices must handle null.
                        return null;
                    }
                }

                noopLog(1080971147336411928L,7310463787948601779L);
                return method.invoke(rs, args);
            }));
        } catch (Exception e) {
            return;
        }
        noopLog(-4875355363134530738L,-4846615140059560100L);
    }

    /**
     * A missing preference counts as true. Vivo is detected by manufacturer, or else by
     * ro.vivo.os.build.display.id being non-empty and not "unknown". A failed property read counts
     * as not vivo.
     */
    private static boolean shouldCompatVivo() {
        MMKV mmkv = MMKV.defaultMMKV();
        boolean shouldCompat = mmkv.decodeBool("should_compat_vivo", true);

        if (shouldCompat) {
            noopLog(-5521000927908971020L,7121812442940039832L);

            boolean vivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);

            if (!vivo) {
                try {
                    String value = ReflectUtils.reflect("android.os.SystemProperties").method("get"
                            , "ro.vivo.os.build.display.id", "unknown").get();

                    noopLog(3162736390001868819L, 1049741955268960347L);
                    vivo = !TextUtils.isEmpty(value) && !"unknown".equals(value);
                } catch (Exception e) {
                }
            }

            return vivo && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        } else {
            noopLog(5236973804722421372L,7684228577204918096L);
            return false;
        }
    }

    /**
     * Persists false so later installs skip. A proxy already installed stays in place.
     */
    public static void disableVivoCompat() {
        MMKV mmkv = MMKV.defaultMMKV();
        noopLog(-8362648528256312988L,-7839939115823085653L);
        if (mmkv.decodeBool("should_compat_vivo", true)) {
            mmkv.encode("should_compat_vivo", false);
        }
    }

    /**
     * Empty; calls have no effect.
     */
    public static void noopLog(long tag, long last) {
    }

}
