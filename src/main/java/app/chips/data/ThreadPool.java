package app.chips.data;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** A small shared pool for the chip and plug-in background work, with delayed runs. */
public class ThreadPool {
    private static final ThreadPool INSTANCE = new ThreadPool();
    private final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

    public static ThreadPool get() {
        return INSTANCE;
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }

    public void schedule(Runnable task, long delayMs) {
        executor.schedule(task, delayMs, TimeUnit.MILLISECONDS);
    }
}
