/*
 * Inflates one layout, then calls getHeader and discards its string; each static helper ignores
 * any arguments and returns a hard-coded value, so results never vary with input.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class HeaderActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_vdngn4_kdcijvjaudnon44_activity_sispfgxo1);
                getHeader();
        }


    public static boolean shouldRetry() {
        return false;
    }

    public static double getThreshold() {
        return 0.009893079523688453;
    }

    public static String getFooter() {
        return "mmhimm";
    }

    public static String getHeader() {
        return "kexiqqpya";
    }

    /**
     * Returns the same long for every key and tag, including null.
     */
    public static long lookupId(int key, String tag) {
        return 8248990998955574997L;
    }
}
