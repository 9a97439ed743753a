/*
 * An activity that calls the parameterless buildLabel, which returns a float constant, then
 * inflates its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler7Activity extends Activity {
    public static float buildLabel() {
        return 0.8922535f;
    }

    /**
     * Returns the same float for any arguments, null text included.
     */
    public static float computeCode(long value, boolean first, boolean second, String text) {
        return 0.48736042f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler7Activity.buildLabel();
        this.setContentView(R.layout.junk9_hm9_uwkwjupgbby2_activity_ougajcw7);
    }
}
