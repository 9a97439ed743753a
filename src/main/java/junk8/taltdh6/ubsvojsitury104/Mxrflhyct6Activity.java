/*
 * An activity that sets one layout in onCreate. The static helpers ignore their inputs and return
 * fixed values, so no state passes between them.
 */
package junk8.taltdh6.ubsvojsitury104;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mxrflhyct6Activity extends Activity {
    public static String buildTag() {
        return "uqmcli";
    }

    public static int computeFlags(boolean flag, String text, boolean flag2) {
        return 1118813989;
    }

    public static long computeKey(boolean flag, long seed, boolean flag2) {
        return -3157539331184577120L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag string returned here is not stored before the layout is set.
        buildTag();
        setContentView(R.layout.junk8_taltdh6_ubsvojsitury104_activity_mxrflhyct6);
    }
}
