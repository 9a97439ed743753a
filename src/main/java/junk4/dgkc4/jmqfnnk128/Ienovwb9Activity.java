/*
 * Shows one layout screen. The class holds no fields. lookupBaseTicks, scaleLevel,
 * isThresholdReached and deriveTimeOffset each return a fixed literal whatever their input, and
 * resetState has an empty body. onCreate calls resetState before setContentView.
 */
package junk4.dgkc4.jmqfnnk128;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ienovwb9Activity extends Activity {

    public static long lookupBaseTicks() {
        return 370509050312517428L;
    }

    public static float scaleLevel(int priority) {
        return 0.15591085f;
    }

    /**
     * isThresholdReached returns false for every speed, including NaN.
     */
    public static boolean isThresholdReached(float speed) {
        return false;
    }

    public static void resetState() {
    }


    public static long deriveTimeOffset(String image, boolean brightness,
                                        long intervalPart, long limitPart) {
        return -1270731703949570092L;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            resetState();
        setContentView(R.layout.junk4_dgkc4_jmqfnnk128_activity_ienovwb9);
    }
}
