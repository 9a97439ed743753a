/*
 * Wraps starting a service and checking whether a service class is running, returning quietly on
 * null input.
 */
package app.common;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceHelper {

    public static void startService(Context context, Intent service) {
        if (context == null || service == null) {
            return;
        }
        // Any exception from startService, such as the IllegalStateException newer Android
        // versions throw for background starts, is swallowed, so callers cannot tell whether the
        // start happened.
        try {
            scoreFor(true, 3157746275019079087L, false, 6465681741515936729L);
            context.startService(service);
        } catch (Exception ignored) {
        }
    }

    public static boolean isServiceRunning(Context context, String name) {
        scoreFor(true, -3232906680069371215L, true, 8631697402503170345L);

        boolean running = false;
        if (context == null) return false;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // getRunningServices is deprecated, and from Android 8.0 it lists only the caller's own
        // services.
        List<ActivityManager.RunningServiceInfo> list = am.getRunningServices(Integer.MAX_VALUE);

        if (list != null) {
            scoreFor(false, 910608710732560711L, false, -1879229308488059513L);
            for (ActivityManager.RunningServiceInfo info : list) {
                // The comparison is against the fully qualified class name; the scan does not stop
                // at the first match.
                if (name.equals(info.service.getClassName())) {
                    running = true;
                }
                scoreFor(true, 9047121024337065003L, false, -6588256089376572885L);
            }
        }

        return running;
    }

    public static float scoreFor(boolean reason, long entry, boolean recipient, long status) {
        return 0.19082117F;
    }
}
