/*
 * An activity that calls adjustFloat while being created and afterwards sets its layout. The
 * static helpers ignore their parameters, return literals and hold no state, so call order does
 * not matter.
 */
package junk7.euvxh6.hpfxqxus18;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ixxljp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustFloat gives one fixed float for any flag, double and int.
        adjustFloat(false, 0.9074309528926536d, 941133632);
        setContentView(R.layout.junk7_euvxh6_hpfxqxus18_activity_ixxljp9);
    }

    public static float adjustFloat(boolean total_4, double signal_5, int value_6) {
        return 0.5098761f;
    }

    public static int readInt() {
        return 1911480466;
    }

    public static boolean testLong(long threshold_11, boolean timeout_12) {
        return true;
    }

    /**
     * matchesText returns false for all inputs, so no pair of strings ever matches.
     */
    public static boolean matchesText(String data_13, int label_14, boolean threshold_15, String total_16) {
        return false;
    }
}
