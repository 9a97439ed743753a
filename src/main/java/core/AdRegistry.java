package core;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import task.BaseTask;

/** Keeps each finished aggregation task that was handed in (at most the last 20), so its result outlives the request. */
public final class AdRegistry {
    private static final int MAX = 20;
    private static final Set<BaseTask> TASKS = Collections.synchronizedSet(new LinkedHashSet<>());

    private AdRegistry() {
    }

    public static void register(BaseTask task) {
        synchronized (TASKS) {
            if (TASKS.size() >= MAX) {
                TASKS.remove(TASKS.iterator().next());
            }
            TASKS.add(task);
        }
    }

    public static boolean isRegistered(BaseTask task) {
        return TASKS.contains(task);
    }
}
