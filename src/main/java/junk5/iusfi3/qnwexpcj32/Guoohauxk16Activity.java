/*
 * Android activity that passes a ratio to recordRatio during onCreate and then sets its layout;
 * recordRatio stores nothing, so loadRatio keeps returning its own constant whatever was recorded.
 */
package junk5.iusfi3.qnwexpcj32;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Guoohauxk16Activity extends Activity {
    public static double mixWeights(boolean t, String t2, long t3, double t4) {
        return 0.9674734690228485;
    }

    public static double loadRatio() {
        return 0.6117227560071884;
    }

    public static void recordRatio(double t) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordRatio(0.2528062798020114);
        setContentView(R.layout.junk5_iusfi3_qnwexpcj32_activity_guoohauxk16);
    }
}
