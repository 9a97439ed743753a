/*
 * Calls computeMix and ignores its result before inflating its own layout. computeMix returns
 * 0.37356957080528763 whatever its two doubles, label and ratio are, so the arguments passed here
 * have no effect.
 */
package junk2.xiobwh2.jtkvjik22;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jhwqeq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.8531231558885345, 0.15919965966520633, "tqahis", 0.5692005f);
        setContentView(R.layout.junk2_xiobwh2_jtkvjik22_activity_jhwqeq10);
    }

    public static double computeMix(double first, double second, String label, float ratio) {
        return 0.37356957080528763;
    }
}
