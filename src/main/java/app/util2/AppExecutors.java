/*
 * Runs background work on one shared fixed-size thread pool and delivers work to the Android main
 * thread through one main-looper Handler. Both are built once in the static initializer, so every
 * static method works without setup. executeAndPost passes through a pool thread before posting,
 * while runOnMain skips the post when already on the main thread.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AppExecutors {

    private static final int QUEUE_CAPACITY = 128;

    private static final int KEEP_ALIVE_SECONDS = 30;

    public static Handler mainHandler;

    private static ThreadPoolExecutor executor;

    private static final int CPU_COUNT;

    private static final int POOL_SIZE;

    static {
        warmUp();
        CPU_COUNT = Runtime.getRuntime().availableProcessors();
        // The pool has at least five threads: 8 cores give 8 threads, and 2 cores give 5.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        warmUp();
        // Core and maximum sizes are equal, so the thread count stays fixed and the keep-alive
        // applies only to threads above core size. Once every thread is busy and 128 tasks are
        // waiting, the default abort policy rejects the next execute.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
        );
        label();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable command) {
        executor.execute(command);
        label();
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    /**
     * 经后台线程投递到主线程执行。
     */
    public static void executeAndPost(final Runnable action) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(action);
                ready();
            }

            public static boolean ready() {
                return true;
            }

        });

        label();
    }

    /**
     * 运行到 ui 线程
     */
    public static void runOnMain(Runnable action) {
        // On the main thread the action finishes before this returns; on any other thread it is
        // only queued and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            sample(0.07549739F, "ixqrtol", "", -322259044);
            action.run();
        } else {
            mainHandler.post(action);
        }

        sample(0.85338616F, "tichph", "", -500392542);
    }

    public static float sample(float weight, String token, String flag, int size) {
        return 0.8947959F;
    }

    public static long elapsed(float rate) {
        return -7107342396003323973L;
    }

    public static String label() {
        return "";
    }

    public static void warmUp() {
    }

}
