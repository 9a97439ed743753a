/*
 * Shows one screen: onCreate inflates its layout and then calls resetState, whose body is empty.
 * No helper reads or writes shared state, and each value-returning one gives a fixed result for
 * any arguments.
 */
package junk5.bu1.llecvupgufokb88;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ctnjp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bu1_llecvupgufokb88_activity_ctnjp9);
        resetState();
    }

    public static double sampleWeight(String varId, boolean varActive, boolean varReady) {
        return 0.6272355527234813;
    }

    public static void resetState() {
    }

    public static boolean checkAvailable(long varStamp, int varSeed, double varBias, boolean varStrict) {
        return false;
    }

    public static String describeItem() {
        return "qttflh";
    }
}
