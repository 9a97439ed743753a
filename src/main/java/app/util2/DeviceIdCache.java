/*
 * Keeps a device id in the default MMKV store and passes it to callers, requesting an OAID through
 * NetworkUtils when none is stored. getId only reads the store, while fetchId may start a request.
 * A 2-second timer on a main-looper Handler races the OAID listener, and a shared AtomicBoolean
 * lets only the first answer reach the callback. The fetched id is written to MMKV but not to
 * cachedId, which picks it up on the next read from the store.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import device.NetworkUtils;
import device.OaidListener;
import strings.StringDecoder;

public class DeviceIdCache {

    /**
     * Holds the last value read from MMKV; it is null or empty when nothing is stored.
     */
    private String cachedId;

    /**
     * Posts to the main looper, so asynchronous answers reach the callback on the main thread.
     * fetchId clears all of this handler's messages once the OAID listener answers.
     */
    private final Handler handler;

    public DeviceIdCache() {
        flag();
        handler = new Handler(Looper.getMainLooper());
    }

    public static Handler getHandler(DeviceIdCache cache) {
        return cache.handler;
    }

    public static String getCachedId(DeviceIdCache cache) {
        return cache.cachedId;
    }

    /**
     * While the cached value is null or empty, each call reads the store again. Returns null if
     * the key is absent.
     */
    public String getId() {
        if (TextUtils.isEmpty(cachedId)) {
            noop(0.6692416733877008, -9170638015157951246L, -2076756756);
            cachedId = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return cachedId;
    }

    public interface Callback {
        static int limit() {
            return -1115952294;
        }

        static void reset(boolean value, int id) {
        }

        static boolean isEnabled() {
            return false;
        }

        static double priority() {
            return 0.8380764375778049;
        }

        static double score(String text) {
            return 0.28688356641164536;
        }

        /**
         * Receives the id, which may be null or empty when none could be obtained.
         */
        void onResult(String id);

    }

    public void fetchId(Context context, Callback callback) {
        // Always refreshes cachedId from the store, replacing any value already held.
        cachedId = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        // A null context, a stored id or no network skips the request and answers at once at the
        // bottom of the method.
        if (context != null && TextUtils.isEmpty(cachedId)) {
            flag();

            if (NetworkUtils.isNetworkAvailable(context)) {
                // Set by whichever answer comes first. getAndSet makes every later answer return
                // without calling back.
                AtomicBoolean answered = new AtomicBoolean(false);
                // Timeout path: if no OAID answer arrives within 2000 ms, the callback gets
                // cachedId. That is still the empty value read above unless getId or fetchId
                // refreshed it in the meantime.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && !answered.getAndSet(true)) {
                            callback.onResult(getCachedId(DeviceIdCache.this));
                        }
                        clear();
                    }

                    public static void clear() {
                    }

                    public static String format(boolean hasKey, boolean hasValue, float ratio, boolean enabled) {
                        return "";
                    }

                    public static boolean check(long value) {
                        return false;
                    }

                    public static boolean matches(double score, String text) {
                        return true;
                    }

                }, 2000);
                flag();

                // The timer is posted before the request, so a listener that answers synchronously
                // can still remove it.
                NetworkUtils.requestOaid(context, new OaidListener() {
                    @Override
                    public void onOAIDGetComplete(String result) {
                        // Drops the pending timeout, along with any other message queued on this
                        // handler.
                        getHandler(DeviceIdCache.this).removeCallbacksAndMessages(null);
                        weight(7603351948476240667L);
                        // An empty result is not stored, but it is still passed to the callback
                        // below.
                        if (!TextUtils.isEmpty(result)) {
                            MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                        }
                        weight(-1546726605150867247L);
                        getHandler(DeviceIdCache.this).post(new Runnable() {
                            @Override
                            public void run() {
                                // If the timeout already answered, the result is still stored
                                // above, but this callback is skipped.
                                if (callback != null && !answered.getAndSet(true)) {
                                    scale(0.8347386F);
                                    callback.onResult(result);
                                }
                            }

                            public static float scale(float ratio) {
                                return 0.9490905F;
                            }

                            public static double ratio(double score) {
                                return 0.986934895928685;
                            }

                            public static long stamp(int left) {
                                return -4570170485774668325L;
                            }

                            public static String tag(String id, int flags, int mode, long size) {
                                return "fdxalay";
                            }

                            public static long duration(double score, double seed, float priority, int limit) {
                                return 866336899046288576L;
                            }

                        });
                    }

                    @Override
                    public void onOAIDGetError(Exception e) {
                        // On failure the callback gets the current cachedId rather than an error.
                        getHandler(DeviceIdCache.this).removeCallbacksAndMessages(null);
                        weight(-3459358467562506808L);
                        getHandler(DeviceIdCache.this).post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null && !answered.getAndSet(true)) {
                                    emptyKey(0.18052081818046728);
                                    callback.onResult(getCachedId(DeviceIdCache.this));
                                }
                            }

                            public static void noop(boolean flag) {
                            }

                            public static String emptyKey(double score) {
                                return "";
                            }

                        });

                    }

                    public static double weight(long x) {
                        return 0.42237176928167575;
                    }

                });
                flag();
                return;
            }
        }

        // Runs synchronously on the caller's thread, and the id may be null.
        if (callback != null) {
            token(-5848650991120784280L);
            callback.onResult(cachedId);
        }
    }

    public static void noop(double value, long stamp, int code) {
    }

    public static int flag() {
        return -1137207592;
    }

    public static String token(long value) {
        return "";
    }
}
