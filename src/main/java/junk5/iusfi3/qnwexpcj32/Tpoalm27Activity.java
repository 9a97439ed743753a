/*
 * Android activity that calls the empty dispatchAction in onCreate before inflating its layout;
 * the averaging and blending helpers return fixed doubles without combining their inputs.
 */
package junk5.iusfi3.qnwexpcj32;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tpoalm27Activity extends Activity {
    /**
     * averageLoad(10L, 1, 2, 3) and averageLoad(0L, 0, 0, 0) both return 0.5960047104647545.
     */
    public static double averageLoad(long t, int t2, int t3, int t4) {
        return 0.5960047104647545;
    }

    public static double blendValue(float t, float t2, float t3, double t4) {
        return 0.8908104554866068;
    }

    public static String labelFor(boolean t, double t2) {
        return "ytg";
    }

    public static void dispatchAction(boolean t, String t2, float t3, int t4) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchAction(false, "ldmaldntk", 0.17924964f, -744184393);
        setContentView(R.layout.junk5_iusfi3_qnwexpcj32_activity_tpoalm27);
    }
}
