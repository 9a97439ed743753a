/*
 * Shows a single layout screen. The static helpers keep no state: logEvent is empty and the rest
 * return fixed literals regardless of their arguments. onCreate calls computeWeightFactor, drops
 * its result and then sets the content view.
 */
package junk4.dgkc4.jmqfnnk128;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ktehmgug6Activity extends Activity {

    public static void logEvent(long boostDuration) {
    }

    public static String buildTagName(long timeIds, long indexScalesTs) {
        return "hdidwtwoc";
    }

    public static float readRatioValue() {
        return 0.25184286f;
    }


    public static float computeWeightFactor(int levelBits, long index) {
        return 0.6966846f;
    }


        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            computeWeightFactor(913891947,-6589786872661742097L);
        setContentView(R.layout.junk4_dgkc4_jmqfnnk128_activity_ktehmgug6);
    }
}
