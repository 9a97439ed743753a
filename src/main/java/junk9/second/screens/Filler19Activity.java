/*
 * An activity that calls applyOffset with a literal ratio, then sets its layout. The three static
 * helpers hold no state and return fixed values.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler19Activity extends Activity {
    public static long buildLabel(long first, long second) {
        return 582450835257677135L;
    }

    /**
     * Returns true for every ratio, NaN included, since the argument is never compared.
     */
    public static boolean applyOffset(float ratio) {
        return true;
    }

    public static float computeCode(long first, int number, long second) {
        return 0.4889952f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler19Activity.applyOffset(0.22048408f);
        this.setContentView(R.layout.junk9_hm9_uwkwjupgbby2_activity_ogowdx19);
    }
}
