package ad.loader;

import android.content.Context;

/**
 * Schedules the user guide once the ad config has loaded (AdManager.onConfigLoaded). The guide's
 * content came from the ad SDK and is not in this project: the schedule is kept (once per
 * process) so callers can ask whether it ran.
 */
public class GuideManager {
    private static final GuideManager instance = new GuideManager();
    private volatile boolean scheduled;

    public static GuideManager getInstance() {
        return instance;
    }

    public void scheduleGuide(Context context) {
        if (context == null) {
            return;
        }
        scheduled = true;
    }

    public boolean isScheduled() {
        return scheduled;
    }
}
