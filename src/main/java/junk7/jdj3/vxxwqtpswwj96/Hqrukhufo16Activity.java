/*
 * Calls testFlags with literal values and then inflates its layout in onCreate. testFlags ignores
 * all four parameters and answers false on every call, so passing force as true would not change
 * the result.
 */
package junk7.jdj3.vxxwqtpswwj96;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hqrukhufo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testFlags(0.90460503F, false, 2568802290438053415L, -1175947055);
        setContentView(R.layout.junk7_jdj3_vxxwqtpswwj96_activity_hqrukhufo16);
    }

    public static boolean testFlags(float offset, boolean force, long min, int count) {
        return false;
    }
}
