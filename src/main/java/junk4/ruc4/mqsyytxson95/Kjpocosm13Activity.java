package junk4.ruc4.mqsyytxson95;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kjpocosm13Activity extends Activity {

    public static String buildPrefix(boolean g) {
        return "yvfe";
    }

    public static float getMinRatio() {
        return 0.34303367F;
    }

    public static double computeLimit() {
        return 0.8091730947558874;
    }

    /**
     * Empty body: the class holds no state for it to reset, and all three arguments are ignored.
     */
    public static void resetState(double z, boolean o, long u) {
    }

    /**
     * Returns the same negative number on every call, so it cannot serve as a size or loop bound
     * without a check.
     */
    public static int getMaxItems() {
        return -579329686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ruc4_mqsyytxson95_activity_kjpocosm13);
    }
}
