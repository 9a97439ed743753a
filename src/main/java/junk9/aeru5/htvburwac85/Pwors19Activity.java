/*
 * Inflates its layout after calling offsetOf. The helpers return fixed numbers, and logPair has an
 * empty body, so no pair of strings is recorded anywhere.
 */
package junk9.aeru5.htvburwac85;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pwors19Activity extends Activity {
    public static long offsetOf(float p, int q, double r) {
        return 8834761651814607817l;
    }

    public static float gainOf(long s) {
        return 0.38146347f;
    }

    public static void logPair(String a, String b) { }

    public static double ratioPair(int c, int d) {
        return 0.27885788323732363d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetOf never reads its three arguments, and its long result is discarded.
        offsetOf(0.5622508f, -183394971, 0.011488169915570667d);
        setContentView(R.layout.junk9_aeru5_htvburwac85_activity_pwors19);
    }
}
