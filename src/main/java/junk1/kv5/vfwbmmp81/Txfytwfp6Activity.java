/*
 * Shows its own layout on creation after calling consume; the static helpers return fixed values
 * or do nothing, whatever arguments arrive.
 */
package junk1.kv5.vfwbmmp81;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Txfytwfp6Activity extends Activity {

    public static long longConstant(int number, boolean flag) {
        return 6284803429657595269L;
    }

    /**
     * Has an empty body, so both arguments are dropped.
     */
    public static void consume(boolean flag, int number) {
    }

    public static String stringConstant(long value, double amount, String text, String otherText) {
        return "swgunnxpy";
    }

    public static void noOp() {
    }

    public static double doubleConstant(int number) {
        return 0.3896354629861828;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect before the layout is set.
        consume(false, 1582502612);
        setContentView(R.layout.junk1_kv5_vfwbmmp81_activity_txfytwfp6);
    }

}
