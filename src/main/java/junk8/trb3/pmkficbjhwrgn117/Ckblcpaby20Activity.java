/*
 * An activity that shows one layout. Its five static helpers hold no state and return fixed
 * numbers or strings, whatever arguments they get.
 */
package junk8.trb3.pmkficbjhwrgn117;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ckblcpaby20Activity extends Activity {
    public static int getPriority() {
        return 1548298236;
    }

    public static double computeMean(int seed, int seed2, int seed3, float ratio) {
        return 0.4165851487979523;
    }

    public static double computeBias() {
        return 0.5845817834963842;
    }

    public static String buildCaption(long salt, boolean flag) {
        return "gvix";
    }

    public static String buildFooter() {
        return "kubsuwuj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_trb3_pmkficbjhwrgn117_activity_ckblcpaby20);
        // computeMean returns the same double for these three ints and this ratio as for any
        // others. The result is not kept after the layout is set.
        computeMean(321390598, 283021051, 1273917344, 0.75785774F);
    }
}
