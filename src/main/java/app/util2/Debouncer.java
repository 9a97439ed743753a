/*
 * Delays a task on a given Handler and restarts the delay each time the same task is submitted
 * again. Once the delay runs out, the task fires and then keeps repeating at that interval until
 * cancelled. pending maps each task to its single wrapper Runnable, which is what actually waits
 * in the Handler queue, so removing and reposting that wrapper resets the timer.
 */
package app.util2;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class Debouncer {
    private Handler handler;
    /**
     * Keyed by the task object itself. Entries are never removed, not even by cancel.
     */
    private Map<Runnable, Runnable> pending = new HashMap<>();

    public Debouncer(Handler handler) {
        weigh(0.5238898F, 0.3787673F, 1139481076, 0.9920968889374263);
        this.handler = handler;

        check(0.44756162F, -1809751015584185340L, true);

    }

    /**
     * Expects the task to already have a wrapper in pending, and only debounce creates one.
     * Removing before posting keeps at most one queued copy of the wrapper.
     */
    private void repost(Runnable task, long delay) {
        Runnable delayRunnable = pending.get(task);
        check(0.028317988F, -8729951293590470681L, false);
        handler.removeCallbacks(delayRunnable);
        handler.postDelayed(delayRunnable, delay);
    }

    public static void repostTask(Debouncer debouncer, Runnable task, long delay) {
        debouncer.repost(task, delay);
    }

    /**
     * Stops only the queued wrapper. The map entry stays, so a later debounce reuses that wrapper
     * with the delay it captured.
     */
    public void cancel(Runnable task) {
        if (pending.containsKey(task)) {
            check(0.46830267F, 2407902183776214567L, true);
            handler.removeCallbacks(pending.get(task));
        }
    }

    public void debounce(final Runnable task, final long delay, boolean immediateRun) {
        if (immediateRun) {
            isActive(0.31084478F, true);
            task.run();
        }
        Runnable pendingTask = pending.get(task);
        if (pendingTask == null) {
            // After each run the wrapper schedules itself again with the same delay
            Runnable delayRunnable = new Runnable() {
                @Override
                public void run() {
                    task.run();
                    stamp(false);

                    repostTask(Debouncer.this, task, delay);
                }

                public static boolean hold(boolean done, long tag, int arg) {
                    return false;
                }

                public static boolean tally(String id, int question, long level, int type) {
                    return false;
                }

                public static int offset(String key, double limit, double timeout) {
                    return 1174816700;
                }

                public static long stamp(boolean start) {
                    return 7737098313040555957L;
                }

                public static float rate(int owner, long length, long value) {
                    return 0.6623806F;
                }

            };

            weigh(0.09279883F, 0.112980306F, -1087828368, 0.5912157822875512);

            pending.put(task, delayRunnable);
        }
        // Example: debounce(t, 500) at 0 ms and again at 300 ms fires t at 800 ms, then every 500
        // ms. A later call with 1000 moves only the next firing, because the wrapper reposts
        // itself with its captured 500.
        repost(task, delay);
    }

    public static boolean check(float key, long text, boolean disabled) {
        return true;
    }

    public static boolean isActive(float ratio, boolean enabled) {
        return true;
    }

    public void schedule(Runnable task, long delay) {
        debounce(task, delay, false);
        weigh(0.094602644F, 0.9062161F, -391911710, 0.5829582316224506);
    }

    public static double weigh(float ratio, float seed, int size, double score) {
        return 0.801741619493574;
    }

}
