package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click and call throttling shared by the whole app: a guarded action runs at once, and further calls under the same
 * key within the window are dropped.
 */
public class QfqFunctionUtil {

    /** Window used by setClickEvent between two accepted clicks of one view. */
    public static final long CLICK_WINDOW = 500L;

    private static final Map<Object, Long> LAST_RUN = new HashMap<>();

    /** Sets a click listener on view that runs action at most once per CLICK_WINDOW. */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null || action == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private Long lastRun;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (lastRun != null && now - lastRun < CLICK_WINDOW) {
                    return;
                }
                lastRun = now;
                action.run();
            }
        });
    }

    /** Runs action unless another action under the same key ran less than windowMs ago. */
    public static boolean throttle(Object key, Runnable action, long windowMs) {
        long now = SystemClock.elapsedRealtime();
        synchronized (LAST_RUN) {
            Long last = LAST_RUN.get(key);
            if (last != null && now - last < windowMs) {
                return false;
            }
            LAST_RUN.put(key, now);
        }
        if (action != null) {
            action.run();
        }
        return true;
    }
}
