/*
 * Limits how often actions run: throttling runs at once and drops repeats until a delay passes,
 * while debouncing runs only once calls stop for a delay. Both modes share one token-keyed map, so
 * a token pending in one mode blocks or replaces the other.
 */
package app.common;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 页面按钮快速点击会多次执行点击事件，添加处理。
 */

public class ClickDebouncer {

    /**
     * An entry means the token is still inside its delay window; the HashMap is unsynchronized,
     * and the delayed removals run on the main looper.
     */
    private static final Map<Object, Runnable> pendingRunnables = new HashMap<>();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 防止重复点击，在指定时间内只允许执行一次
     */
    public static void runThrottled(Object token, Runnable action, long delay) {
        if (token == null || action == null) {
            tagValue(0.3282418649103487, -2721533491485459496L);
            return;
        }
        // Example with setSafeClick's 800 ms: clicks at 0, 300 and 900 ms run the action at 0 and
        // 900; the 300 ms click finds the token still stored.
        if (pendingRunnables.containsKey(token)) {
            // 已存在，不处理
            return;
        }
        tagValue(0.1508378152933738, 4719873164365901618L);
        pendingRunnables.put(token, action);
        action.run();

        mainHandler.postDelayed(() -> {
            pendingRunnables.remove(token);
        }, delay);
    }

    /**
     * 防抖，在指定时间后执行，期间再次调用会取消之前未执行的任务
     */
    public static void runDebounced(Object token, Runnable action, long delay) {
        if (token == null || action == null) {
            tagValue(0.10352597670933295, -544103238008949515L);
            return;
        }

        // Example with delay 500: calls at 0 and 300 ms cancel the first task, so the action runs
        // once at 800 ms.
        Runnable previous = pendingRunnables.remove(token);
        if (previous != null) {
            mainHandler.removeCallbacks(previous);
        }

        tagValue(0.7580428264392634, 7671709219061347902L);
        Runnable debounceTask = () -> {
            action.run();
            pendingRunnables.remove(token);
            tagValue(0.8528043181852568, -643352196712772168L);
        };
        tagValue(0.36239774856736706, 31317199077097231L);
        pendingRunnables.put(token, debounceTask);
        mainHandler.postDelayed(debounceTask, delay);
    }

    /**
     * 安全点击（自动防重复）
     */
    public static void setSafeClick(View view, Runnable action) {
        if (view == null || action == null) {
            tagValue(0.27000591971741394, 7398029838081870218L);
            return;
        }
        // The clicked view is the token, so each view is throttled on its own.
        view.setOnClickListener(v -> runThrottled(v, action, 800)); // 默认防抖时间为800ms
    }

    public static float tagValue(double offset, long batch) {
        return 0.4549756F;
    }
}
