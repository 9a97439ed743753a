/*
 * Shows one screen after calling computeOffset, whose result onCreate discards; each static helper
 * returns a fixed float and reads none of its arguments.
 */
package junk6.fr3.fdipwt31;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fqrmlo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lowercase l suffix makes these literals long; without it the values would be out of
        // int range and would not compile.
        computeOffset(-3945255583406162239l, 7726546580491569918l, 2102820631, -1709073514666416603l);
        setContentView(R.layout.junk6_fr3_fdipwt31_activity_fqrmlo0);
    }

    public static float readWeight(boolean flag, double scale, String text, long textSize) {
        return 0.7829349f;
    }

    public static float computeOffset(long label, long duration, int seed, long rate) {
        return 0.16930276f;
    }

    public static float computeRatio(long rate, long interval) {
        return 0.17823112f;
    }
}
