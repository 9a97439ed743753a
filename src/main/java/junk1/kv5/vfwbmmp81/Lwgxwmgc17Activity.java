/*
 * Activity that sets its layout and then calls resetVisualizer; its visualizer helpers either do
 * nothing or return constants.
 */
package junk1.kv5.vfwbmmp81;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Lwgxwmgc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kv5_vfwbmmp81_activity_lwgxwmgc17);
        resetVisualizer(-6452653177641801009L);
    }

    /**
     * Returns 0.36152497806094575 for any ratio, flags and value.
     */
    public static double computeVisualScale(float ratio, boolean flag, boolean otherFlag, long value)
    {
        return 0.36152497806094575d;
    }
    /**
     * Empty body, so value has no effect.
     */
    public static void resetVisualizer(long value)
    {
    }

    /**
     * Returns -1566551026 whether flag is true or false.
     */
    public static int getVisualBands(boolean flag)
    {
        return -1566551026;
    }

    public static boolean isVisualizerActive()
    {
        return true;
    }
}
