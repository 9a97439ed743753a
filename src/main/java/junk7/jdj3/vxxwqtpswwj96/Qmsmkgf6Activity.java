/*
 * Inflates its layout in onCreate, then calls edgeRatio, which returns one fixed double for every
 * pair of flags.
 */
package junk7.jdj3.vxxwqtpswwj96;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qmsmkgf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jdj3_vxxwqtpswwj96_activity_qmsmkgf6);
        edgeRatio(true, false);
    }

    public static double edgeRatio(boolean flag, boolean limit) {
        return 0.07823035155242153;
    }
}
