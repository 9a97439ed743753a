/*
 * An activity that calls computeCode, which returns a fixed string whatever the ratio, then
 * inflates its layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler12Activity extends Activity {
    /**
     * Returns the same string for any combination of arguments.
     */
    public static String buildLabel(long value, int number, boolean first, boolean second) {
        return "hkgwuqicql";
    }

    public static String computeCode(float ratio) {
        return "pdsieith";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler12Activity.computeCode(0.56934714f);
        this.setContentView(R.layout.junk9_hghqvg2_hyjftcjdki132_activity_jwheql12);
    }
}
