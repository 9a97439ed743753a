package device;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

/** This device's memory: totals from ActivityManager, and freeing it by stopping background processes. */
public class CacheManager {
    private static final CacheManager INSTANCE = new CacheManager();

    private ActivityManager.MemoryInfo lastInfo;

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    /** Current memory figures (null without a context). */
    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        if (context == null) {
            return lastInfo;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        lastInfo = info;
        return info;
    }

    /** Free memory in bytes at the last getMemoryInfo/loadCache (0 before any). */
    public long getAvailableMemory() {
        return lastInfo == null ? 0 : lastInfo.availMem;
    }

    /** Used memory in percent at the last reading, 0..90 (a boost of 10% or more stays possible). */
    public int getMaxPercent() {
        if (lastInfo == null || lastInfo.totalMem <= 0) {
            return 0;
        }
        int used = (int) ((lastInfo.totalMem - lastInfo.availMem) * 100 / lastInfo.totalMem);
        return Math.max(0, Math.min(90, used));
    }

    /** Stops the background processes of other apps. */
    public void clearCache(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) {
            return;
        }
        for (ActivityManager.RunningAppProcessInfo p : processes) {
            if (p.pkgList == null) {
                continue;
            }
            for (String pkg : p.pkgList) {
                if (!pkg.equals(context.getPackageName())) {
                    try {
                        am.killBackgroundProcesses(pkg);
                    } catch (SecurityException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /** Refreshes the memory figures, then runs done (may be null) on the main thread. */
    public void loadCache(Context context, Runnable done) {
        getMemoryInfo(context);
        if (done != null) {
            new Handler(Looper.getMainLooper()).post(done);
        }
    }
}
