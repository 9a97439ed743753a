/*
 * Sets up a screen whose onCreate inflates one layout resource and then calls labelForSeed. Each
 * static helper here returns a fixed literal no matter what arguments it receives, so none of them
 * keeps or shares state.
 */
package junk1.first.panels;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class PanelAlphaActivity extends Activity {

    /**
     * Returns the same string for every seed, scale and offset, because none of the arguments is
     * read.
     */
    public static String labelForSeed(long seed, float scale, long offset) {
        return "saovuhardh";
    }

    public static boolean isValidChoice(int code, float ratio, String name, String tag) {
        return true;
    }

    public static double weightForName(String name) {
        return 0.8240441615620463;
    }

    public static int codeForIndex(int index) {
        return -580174173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, because Android raises SuperNotCalledException when an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nkuc0_wgjftuqb29_activity_rogpc24);
        labelForSeed(-7635087382887759972L, 0.73216575f, 7339874254399214011L);
    }
}
