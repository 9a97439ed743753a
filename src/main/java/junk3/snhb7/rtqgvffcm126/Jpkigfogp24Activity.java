/*
 * Android activity that calls checksumValue in onCreate and then sets its layout; neither helper
 * reads its arguments, each returning a literal.
 */
package junk3.snhb7.rtqgvffcm126;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jpkigfogp24Activity extends Activity {

    /**
     * The result does not change with the strings or the float.
     */
    public static long checksumValue(String s0, float f0, String s1) {
        return 751432884065340600L;
    }

    public static float opacityRatio(float f, boolean b, double v) {
        return 0.4777516F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checksumValue("wwqjtqal", 0.4416346F, "eptdj");
        setContentView(R.layout.junk3_snhb7_rtqgvffcm126_activity_jpkigfogp24);
    }
}
