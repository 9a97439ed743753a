package threading;

import android.os.Handler;
import android.os.Looper;

/** Posts tasks to the main thread (one class under the names threading.ThreadHelper and core.ThreadHelper). */
public final class ThreadHelper {
    private static final ThreadHelper INSTANCE = new ThreadHelper();
    private final Handler handler = new Handler(Looper.getMainLooper());

    private ThreadHelper() {
    }

    public static ThreadHelper getInstance() {
        return INSTANCE;
    }

    public void post(Runnable task) {
        if (task != null) {
            handler.post(task);
        }
    }

    public void postDelayed(Runnable task, long delayMillis) {
        if (task != null) {
            handler.postDelayed(task, delayMillis);
        }
    }
}
