/*
 * An activity that inflates one layout. The five static helpers ignore their arguments: checkMatch
 * always returns true and the others return constants, so the order of calls does not matter.
 */
package junk8.trb3.pmkficbjhwrgn117;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jfdsqxta10Activity extends Activity {
    public static float computeAlpha(double ratio) {
        return 0.74759954F;
    }

    public static int computeSlot(boolean flag, double ratio) {
        return 379103425;
    }

    public static float computeBeta(boolean flag, double ratio, String text) {
        return 0.2984354F;
    }

    public static boolean checkMatch(int seed, String text, long salt) {
        return true;
    }

    public static String buildName(int seed) {
        return "ykv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not tested, so onCreate would set the layout the same way if the
        // check returned false.
        checkMatch(-366769617, "hgn", -2465100573110715551L);
        setContentView(R.layout.junk8_trb3_pmkficbjhwrgn117_activity_jfdsqxta10);
    }
}
