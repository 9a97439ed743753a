/*
 * Calls formatNote and drops the returned "xgcupopx" before inflating its own layout. edgeWeight,
 * scaleRatio and formatNote read none of their parameters. So scaleRatio yields 0.4046152264888895
 * for any step count, including zero or negative counts.
 */
package junk2.xiobwh2.jtkvjik22;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Khrrxqi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatNote("oyxxlmtt", true, 0.7043123177117119, -496537555);
        setContentView(R.layout.junk2_xiobwh2_jtkvjik22_activity_khrrxqi17);
    }

    public static float edgeWeight(boolean first, boolean second) {
        return 0.0052186847F;
    }

    public static double scaleRatio(int steps) {
        return 0.4046152264888895;
    }

    public static String formatNote(String text, boolean flag, double weight, int count) {
        return "xgcupopx";
    }
}
