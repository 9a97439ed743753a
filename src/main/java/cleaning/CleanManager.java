package cleaning;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import download.listener.ProgressListener;

/**
 * The CPU cooling and battery saving task: stops other apps' background processes on a worker thread, then
 * reports on the main thread.
 */
public class CleanManager {

    /** Told when the task is over. */
    public interface TaskCallback {
        void done();
    }

    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void startTask(Context context, TaskCallback callback) {
        final Context app = context.getApplicationContext();
        executor.execute(() -> {
            stopBackgroundApps(app);
            if (callback != null) {
                mainHandler.post(callback::done);
            }
        });
    }

    /** The same task, reporting the memory it freed in bytes (0 when none). */
    public void startTask(Context context, ProgressListener listener) {
        final Context app = context.getApplicationContext();
        executor.execute(() -> {
            long before = availableMemory(app);
            stopBackgroundApps(app);
            long freed = Math.max(0, availableMemory(app) - before);
            if (listener != null) {
                mainHandler.post(() -> listener.onProgress(freed));
            }
        });
    }

    private static long availableMemory(Context app) {
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        return info.availMem;
    }

    private static void stopBackgroundApps(Context app) {
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) {
            return;
        }
        for (ActivityManager.RunningAppProcessInfo p : processes) {
            if (p.pkgList == null) {
                continue;
            }
            for (String pkg : p.pkgList) {
                if (!pkg.equals(app.getPackageName())) {
                    try {
                        am.killBackgroundProcesses(pkg);
                    } catch (SecurityException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
