/*
 * An activity that calls labelText during creation and then inflates its layout. Both static
 * helpers return constants and share no state.
 */
package junk7.euvxh6.hpfxqxus18;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vmxaxcn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk7_euvxh6_hpfxqxus18_activity_vmxaxcn8);
    }

    /**
     * scoreDouble returns the same double for any count, delta, level and value.
     */
    public static double scoreDouble(long count_6, int delta_7, float level_8, String value_9) {
        return 0.23762114218674502d;
    }

    public static String labelText() {
        return "ayhebyn";
    }
}
