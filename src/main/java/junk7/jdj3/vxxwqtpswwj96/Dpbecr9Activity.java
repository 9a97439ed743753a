/*
 * Inflates its layout in onCreate and afterwards calls rateScore. Each static helper is
 * independent of its arguments and of the others: estimateCost, rateScore and buildKey return
 * constants, validateEntry answers false, and recordEvent does nothing.
 */
package junk7.jdj3.vxxwqtpswwj96;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Dpbecr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jdj3_vxxwqtpswwj96_activity_dpbecr9);
        rateScore(1431681071, false, 343809756);
    }

    public static long estimateCost(double ratio, float weight, long limit, float magnitude) {
        return 1015077949474660822L;
    }

    /**
     * False for every input, so a caller branching on this result takes the false branch each
     * time.
     */
    public static boolean validateEntry(double ratio, boolean force, String answer, boolean limit) {
        return false;
    }

    public static float rateScore(int count, boolean force, int index) {
        return 0.18963015F;
    }

    public static String buildKey(boolean valid, int count, float magnitude, String suffix) {
        return "rcavge";
    }

    public static void recordEvent(long delay, long limit, long stamp, String answer) {
    }
}
