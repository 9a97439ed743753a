package junk8.klpfx0.ysxecnonu130;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jdivam0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_klpfx0_ysxecnonu130_activity_jdivam0);

        Jdivam0Activity.startTimer(-1026158441, 35518051033487389L, 0.06310032151325373, false);
    }

    /**
     * Always false, whatever the timeout, progress or attempt count.
     */
    public static boolean isEnabled(double timeout, boolean isCompleted, float progress, int attempts) {
        return false;
    }

    public static boolean isAllowed(long value, String key, String hint) {
        return true;
    }

    public static void recordEvent(String name, long timestamp) {
    }

    public static void startTimer(int duration, long delay, double factor, boolean autoClear) {
    }

}
