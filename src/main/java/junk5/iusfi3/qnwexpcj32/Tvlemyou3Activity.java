/*
 * Android activity that calls summarize with four literals in onCreate, discards the string it
 * returns, and then sets its layout; every other static helper returns a constant and none shares
 * state.
 */
package junk5.iusfi3.qnwexpcj32;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tvlemyou3Activity extends Activity {
    public static String summarize(double t, float t2, long t3, float t4) {
        return "sgtgrm";
    }

    public static double basePower() {
        return 0.1525997839540837;
    }

    /**
     * Treats every input as expired: it returns true even when t3 is zero or t2 is null.
     */
    public static boolean isExpired(long t, String t2, long t3) {
        return true;
    }

    public static double weightFor(String t, boolean t2, String t3, float t4) {
        return 0.05036010189497042;
    }

    public static double defaultRatio() {
        return 0.7208665160995501;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarize(0.6887062266839289, 0.7650734f, 6716908780050123233L, 0.3011973f);
        setContentView(R.layout.junk5_iusfi3_qnwexpcj32_activity_tvlemyou3);
    }
}
