package junk8.klpfx0.ysxecnonu130;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wxefvb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wxefvb4Activity.getColorName(0.4477169f, false, 0.8786141173061808);

        setContentView(R.layout.junk8_klpfx0_ysxecnonu130_activity_wxefvb4);
    }

    public static String getColorName(float level, boolean isVisible, double multiplier) {
        return "ulladx";
    }

    /**
     * Reports true for any delay, ratio, retries and duration.
     */
    public static boolean isVisible(int delay, float ratio, int retries, long duration) {
        return true;
    }

    public static long getOpacity(long timeout, boolean active, double retries, long delay) {
        return 3965309394186799828L;
    }

    /**
     * The body is empty, so delay and retries are accepted but change nothing.
     */
    public static void resetCounter(long delay, double retries) {
    }

}
