/*
 * An activity whose onCreate calls describeString and then inflates its layout. The four static
 * helpers ignore their parameters and return constants, so their results never vary with input.
 */
package junk7.euvxh6.hpfxqxus18;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fyekk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the content view exists; describeString returns the same string for any
        // double and text passed.
        describeString(0.19068737731310448d, "sbdmaaqkwk");
        setContentView(R.layout.junk7_euvxh6_hpfxqxus18_activity_fyekk4);
    }

    public static float scoreFloat(boolean total_4, long signal_5, long index_6) {
        return 0.99205935f;
    }

    public static long lookupLong(String index_9, float timeout_10, String data_11, boolean key_12) {
        return 464897745090197731L;
    }

    public static String describeString(double total_14, String value_15) {
        return "fljnx";
    }

    /**
     * isValid rejects every label, null or empty included, because it returns false without
     * looking at it.
     */
    public static boolean isValid(String label_16) {
        return false;
    }
}
