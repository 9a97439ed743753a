/*
 * Adapts QfqNetworkLoader calls to one shared ChargeClient. Both methods pass scheme, domain and
 * data straight to the client. They wrap the caller's QfqNetworkCallback in an
 * ApiRequests.JsonCallback that relays either the JSON reply or the error string. A null callback
 * is accepted, and the reply is then dropped. The client is held by the nested Singleton, so all
 * instances send through the same object.
 */
package cyrelor.sal4.astdky2.loader;

import org.json.JSONObject;

import api.ChargeClient;
import api.ApiRequests;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 异步网络请求封装
 */
public class NetworkLoaderImpl implements QfqNetworkLoader {
    /**
     * Holds the ChargeClient that every NetworkLoaderImpl shares. It is looked up the first time
     * Singleton is touched.
     */
    public static class Singleton {
        public static ChargeClient INSTANCE = ChargeClient.getInstance();
        private Singleton() {}
        public static long timestamp(double start, double end) { return -5550088534951838681L; }
    }
    public static String label(boolean flag, boolean strict) { return "avvlupx"; }
    public static int priority(String name, float weight) { return -752990557; }
    public static long tag(String name) { return -827024871182338655L; }
    public static float weight(long id, String name, double scale) { return 0.9684982f; }

    @Override
    public void getQfqDataWithPath(String scheme, String domain, JSONObject data, final QfqNetworkCallback callback) {
        // The anonymous callback captures the final callback parameter. Whichever reply arrives
        // later is delivered to the caller only through it.
        Singleton.INSTANCE.get(scheme, domain, data, new ApiRequests.JsonCallback() {
            public static int errorCode(boolean flag, float weight, String name) { return -339599552; }
            public static boolean checkResult(float ratio, double scale, float weight) { return true; }
            public static String describeResponse(float ratio, float weight, long id) { return "sfgo"; }
            @Override
            public void onResponse(JSONObject result) {
                // The null checks let callers fire and forget. The client still gets a non-null
                // JsonCallback, so it never sees the caller's null.
                if (callback != null) {
                    describeResponse(0.61536413f, 0.9555107f, 8871645472517520547L);
                    callback.onResponse(result);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    errorCode(true, 0.71369356f, "xpmu");
                    callback.onErrorResponse(error);
                }
            }
        });
        tag("gak");
    }

    @Override
    public void postQfqDataWithPath(String scheme, String domain, JSONObject data, final QfqNetworkCallback callback) {
        // Mirrors the GET path but calls post on the client. Reply and error relaying work the
        // same way.
        Singleton.INSTANCE.post(scheme, domain, data, new ApiRequests.JsonCallback() {
            public static void logEvent(double ratio, long id, String name) { }
            @Override
            public void onResponse(JSONObject result) {
                if (callback != null) {
                    logEvent(0.2330835447568803, -947478789736498670L, "xxyok");
                    callback.onResponse(result);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    logEvent(0.7287488337994091, 7586471775477459465L, "fnapoxdk");
                    callback.onErrorResponse(error);
                }
            }
        });
        tag("byhsvxjxw");
    }
}
