/*
 * Presents its layout after one calcPriority call whose int result is discarded. Every helper
 * returns a fixed number and ignores its arguments.
 */
package junk8.ecpcs8.uwynmkn6;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qnleeegnd13Activity extends Activity {

    /**
     * Returns the same int for any flags, amount and stamp.
     */
    public static int calcPriority(boolean flag, double amount, boolean enabled, long stamp) {
        return 2109900410;
    }

    public static int getRetries(boolean flag) {
        return -331485799;
    }

    /**
     * Does not compare count with low or high; the same int comes back even when low exceeds high.
     */
    public static int clampRange(int count, double low, double high) {
        return -18930644;
    }

    public static double estimateRate(float factor, boolean flag) {
        return 0.7729741964065496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result ignored; the layout shown does not depend on it.
        calcPriority(true, 0.9433307622792063, false, -5356938542005485320L);
        setContentView(R.layout.junk8_ecpcs8_uwynmkn6_activity_qnleeegnd13);
    }
}
