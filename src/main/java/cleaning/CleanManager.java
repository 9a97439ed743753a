package cleaning;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import device.CacheManager;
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
            CacheManager.getInstance().clearCache(app);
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
            CacheManager.getInstance().clearCache(app);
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
}
