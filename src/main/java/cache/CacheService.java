package cache;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;

/**
 * The device memory as the RAM scan shows it, in MB: total, used, and a scan notice. init takes a reading; a
 * registered listener hears, on the main thread, the free memory of that reading (or a failure when none could be taken).
 */
public class CacheService {

    private static final CacheService INSTANCE = new CacheService();
    private static final long MB = 1024L * 1024L;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile ActivityManager.MemoryInfo info;

    /** Takes a fresh memory reading. */
    public static void init(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
            am.getMemoryInfo(mi);
            INSTANCE.info = mi;
        }
    }

    public static CacheService getInstance() {
        return INSTANCE;
    }

    /** The last reading; one is taken first when none was (the RAM scan reads without calling init). */
    private ActivityManager.MemoryInfo reading() {
        if (info == null) {
            init(Utils.getApp());
        }
        return info;
    }

    public int getTotalSize() {
        ActivityManager.MemoryInfo mi = reading();
        return mi == null ? 0 : (int) (mi.totalMem / MB);
    }

    public int getUsedSize() {
        ActivityManager.MemoryInfo mi = reading();
        return mi == null ? 0 : (int) ((mi.totalMem - mi.availMem) / MB);
    }

    public void register(CacheEvents.CacheListener listener) {
        if (listener == null) {
            return;
        }
        ActivityManager.MemoryInfo mi = reading();
        mainHandler.post(() -> {
            if (mi == null) {
                listener.onCacheFail(null);
            } else {
                listener.onCacheReady(null, (int) (mi.availMem / MB));
            }
        });
    }
}
