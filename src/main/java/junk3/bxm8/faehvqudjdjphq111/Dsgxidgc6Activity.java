/*
 * Shows one layout after calling readCounter, whose result is not stored. Each helper returns a
 * constant, so repeated calls never advance any count and no state links them.
 */
package junk3.bxm8.faehvqudjdjphq111;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Dsgxidgc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk3_bxm8_faehvqudjdjphq111_activity_dsgxidgc6);
    }

    /**
     * Returns true whatever the arguments, so a caller branching on it always takes the true path.
     */
    public static boolean isVisible(long idx, double threshold, int offset, float mode) {
        return true;
    }

    public static String formatSummary(String id, double value, long index, int status) {
        return "rqndht";
    }

    /**
     * Returns the same number every time; nothing is incremented.
     */
    public static long readCounter() {
        return -3627736762738852273L;
    }

    public static long readDuration(float flag, String code) {
        return -7583935345797840906L;
    }
}
