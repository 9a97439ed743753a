package junk4.ruc4.mqsyytxson95;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nbdru12Activity extends Activity {

    public static boolean isMatched(String v, double x) {
        return false;
    }

    /**
     * Empty body: nothing is logged or stored, whatever the four arguments are.
     */
    public static void logEvent(double n, int i, String h, boolean f) {
    }

    /**
     * Also empty, so no listener is told of anything.
     */
    public static void notifyUpdate(long l, float k, int f, boolean n) {
    }

    public static int computeSlot(boolean t, double d) {
        return -739814541;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isSelected(boolean t, double i, boolean o, double p) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ruc4_mqsyytxson95_activity_nbdru12);
    }
}
