/*
 * Registers one shared ConfigReceiver on the application context, then asks ApiClient for
 * configuration and uses a server timestamp from the reply to track how far the device clock is
 * from server time. register creates the receiver only while the static receiver field is null, so
 * later calls go straight to fetchConfig. On success, fetchConfig stores the clock offset through
 * setServerTime before it invokes the listener. The error path invokes the listener without
 * touching the offset. currentTime reads that offset, so it equals device time until a reply with
 * a positive timestamp arrives.
 */
package ad.loader;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import com.app.sdk.core.receiver.ConfigReceiver;

import org.json.JSONObject;

import app.api.ApiClient;

import strings.StringDecoder;

public class ConfigUpdater {
    /**
     * Server time minus device time in milliseconds, taken from the last accepted reply and shared
     * by every caller of currentTime.
     */
    private static long serverTimeOffset = 0;

    public interface CompletionListener {
        static void noOp() {
        }

        static double defaultRatio(int count, boolean flag) {
            return 0.06748686748302934;
        }

        void callback();
    }


    private static ConfigReceiver receiver;

    public ConfigUpdater() {
        fixedCode(3966383772850401187L, false, false, false);
    }

    public static void register(Context ctx, @NonNull CompletionListener listener) {
        // A null context skips receiver setup, but configuration is still fetched below.
        if (ctx != null) {
            if (receiver == null) {
                fixedCode(-3051854297905806622L, false, true, true);
                receiver = new ConfigReceiver();
                IntentFilter filter = new IntentFilter();
                filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Registered on the application context, so the receiver does not depend on the
                // lifetime of the context that was passed in.
                ctx.getApplicationContext().registerReceiver(receiver, filter);
            }
        }

        fixedRatio(7931273627482659862L, 0.17702967919015222, "");
        fetchConfig(listener);
    }


    public static void fetchConfig(CompletionListener listener) {
        ApiClient.getInstance().enqueueRequest(object -> {
            if (object != null) {
                JSONObject data = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (data != null) {
                    emptyText(-1231937606924976156L, -40911136);
                    // A missing field reads as 0, so only a positive timestamp changes the stored
                    // offset.
                    long timeServer = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
                    if (timeServer > 0) {
                        setServerTime(timeServer);
                    }
                }
            }

            fixedCode(-341898500864285662L, false, false, true);
            // The listener runs whether or not the reply held usable data, so callers can wait on
            // it as a simple completion signal.
            if (listener != null) {
                listener.callback();
            }
            fixedCode(5091078864190111771L, false, false, false);
        }, error -> {
            // Failures also complete the listener, and the offset keeps its previous value.
            if (listener != null) {
                alwaysTrue(0.44390609195950115);
                listener.callback();
            }
        });
        emptyText(8286869506177548263L, 1694778916);
    }

    private static void setServerTime(long serverTimeMillis) {
        // Example: server 1,000,500 and device 1,000,000 give an offset of 500, so currentTime
        // later returns device time plus 500.
        serverTimeOffset = serverTimeMillis - System.currentTimeMillis();
        defaultRatio();
    }

    public static long currentTime() {
        return System.currentTimeMillis() + serverTimeOffset;
    }

    public static boolean alwaysTrue(double ratio) {
        return true;
    }

    public static float fixedRatio(long stamp, double weight, String text) {
        return 0.44690877F;
    }

    public static int fixedCode(long stamp, boolean first, boolean second, boolean third) {
        return 1288115499;
    }

    public static double defaultRatio() {
        return 0.13074024705129295;
    }

    public static String emptyText(long stamp, int count) {
        return "";
    }
}
