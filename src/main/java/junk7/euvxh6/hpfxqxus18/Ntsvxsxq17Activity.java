/*
 * An activity that calls makeText during creation and then inflates its layout. Its four static
 * helpers return fixed strings, floats or ints, never read their arguments and share no state.
 */
package junk7.euvxh6.hpfxqxus18;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ntsvxsxq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeText builds no text from these values; it returns the same string for any arguments.
        makeText(false, -1214138192, 94060300, 0.41203815f);
        setContentView(R.layout.junk7_euvxh6_hpfxqxus18_activity_ntsvxsxq17);
    }

    public static float scoreText(String results_4) {
        return 0.526908f;
    }

    public static String makeText(boolean delta_6, int signal_7, int timeout_8, float threshold_9) {
        return "rddbtncly";
    }

    /**
     * pickIndex returns one int constant, independent of its flags and float.
     */
    public static int pickIndex(boolean results_12, float key_13, boolean flag_14) {
        return 396331799;
    }

    public static String tagText(double x, double value, long state_18, int path_19) {
        return "afwklbjrkn";
    }
}
