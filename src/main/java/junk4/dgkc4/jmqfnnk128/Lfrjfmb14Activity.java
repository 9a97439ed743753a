/*
 * Shows one layout screen. The rate, blend, index and count helpers all return fixed literals
 * independent of their arguments, so blendValues(1.0, 2.0) yields the same double as
 * blendValues(0, 0). onCreate calls readBaseRate, ignores the value and sets the content view.
 */
package junk4.dgkc4.jmqfnnk128;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Lfrjfmb14Activity extends Activity {

    public static double readBaseRate() {
        return 0.023713129147079792D;
    }


    public static double blendValues(double aStats, double bStats) {
        return 0.7003822859471026D;
    }


    public static int mapIndexCode(int speedValue) {
        return 503922169;
    }


    public static double readOffsetRate() {
        return 0.49226358847758145D;
    }


    public static int countActiveItems(boolean routes) {
        return -1181186023;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            readBaseRate();
        setContentView(R.layout.junk4_dgkc4_jmqfnnk128_activity_lfrjfmb14);
    }
}
