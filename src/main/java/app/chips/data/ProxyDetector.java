/*
 * Reports whether an HTTP proxy is configured. On API 14 and later it reads the proxy host and
 * port from JVM system properties; below that it uses the older android.net.Proxy getters.
 */
package app.chips.data;

import android.content.Context;
import android.net.Proxy;
import android.os.Build;
import android.text.TextUtils;

/**
 * 代理检测工具类
 */
public final class ProxyDetector {

    private static boolean hasSystemProxy(Context context) {
        try {
            String host = null;
            int port = -1;
            if (Build.VERSION.SDK_INT >= 14) {
                host = System.getProperty("http.proxyHost");
                String str = System.getProperty("http.proxyPort");
                port = Integer.parseInt(str != null ? str : "-1");
            } else {
                host = Proxy.getHost(context);
                port = Proxy.getPort(context);
            }
            // A proxy counts only with a non-empty host and a port other than -1. A missing port
            // property becomes -1, and a non-numeric one makes parseInt throw, which the catch
            // turns into false.
            if (TextUtils.isEmpty(host) || port == -1) {
                return false;
            }
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * 判断代理是否开启
     *
     * @param context Context
     * @return 设置了代理或检测出错时返回 true
     */
    public static boolean isProxyEnabled(Context context) {
        try {
            return hasSystemProxy(context);
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }
    }
}
