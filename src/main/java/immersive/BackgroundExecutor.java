package immersive;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import java.util.function.Supplier;

/** Runs work off the main thread and hands its result back on the main thread. */
public final class BackgroundExecutor {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private BackgroundExecutor() {
    }

    /** work runs on a worker thread; onResult gets what it returned (null if it threw) on the main thread. */
    public static <T> void execute(Supplier<T> work, Consumer<T> onResult) {
        EXECUTOR.execute(() -> {
            T result = null;
            try {
                result = work.get();
            } catch (Throwable e) {
                e.printStackTrace();
            }
            final T value = result;
            MAIN.post(() -> onResult.accept(value));
        });
    }
}
