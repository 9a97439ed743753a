package cache;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import device.CacheManager;

/**
 * The device memory as the RAM scan shows it, in MB: total, used, and a scan notice. A registered listener hears,
 * on the main thread, the free memory of the last reading of CacheManager (or a failure when there is none).
 */
public class CacheService {

    private static final CacheService INSTANCE = new CacheService();
    private static final long MB = 1024L * 1024L;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Takes a fresh memory reading. */
    public static void init(Context context) {
        CacheManager.getInstance().getMemoryInfo(context);
    }

    public static CacheService getInstance() {
        return INSTANCE;
    }

    private ActivityManager.MemoryInfo info() {
        return CacheManager.getInstance().getMemoryInfo(null);
    }

    public int getTotalSize() {
        ActivityManager.MemoryInfo info = info();
        return info == null ? 0 : (int) (info.totalMem / MB);
    }

    public int getUsedSize() {
        ActivityManager.MemoryInfo info = info();
        return info == null ? 0 : (int) ((info.totalMem - info.availMem) / MB);
    }

    public void register(CacheEvents.CacheListener listener) {
        if (listener == null) {
            return;
        }
        ActivityManager.MemoryInfo info = info();
        mainHandler.post(() -> {
            if (info == null) {
                listener.onCacheFail(null);
            } else {
                listener.onCacheReady(null, (int) (info.availMem / MB));
            }
        });
    }
}
