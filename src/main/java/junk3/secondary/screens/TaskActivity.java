/*
 * onCreate calls scheduleTask with start and end values, then inflates the layout; scheduleTask,
 * logEvent and sendNotice have empty bodies, and buildPath and readOffset return fixed values, so
 * nothing is scheduled or stored.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class TaskActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                scheduleTask(-5991068298417066132L, -5037238227411482749L, false);
                setContentView(R.layout.junk3_vq9_jhrmxh119_activity_fiixpusy4);
        }


    /**
     * Same path for any dir, null included.
     */
    public static String buildPath(String dir, int mode) {
        return "uaggvp";
    }

    public static void logEvent(float score, String lbl, long ts) {}

    public static long readOffset(String key, int slot) {
        return 3779511234515006716L;
    }

    public static void scheduleTask(long start, long end, boolean force) {}

    public static void sendNotice(boolean vip, String subject, String body) {}
}
