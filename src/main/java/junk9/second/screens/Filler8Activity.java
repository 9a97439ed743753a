/*
 * An activity that calls computeCode, whose body is empty, with literal arguments, then sets its
 * content view. buildLabel and applyOffset return fixed values.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler8Activity extends Activity {
    public static String buildLabel() {
        return "cjwedfb";
    }

    /**
     * Returns the same long for true and false.
     */
    public static long applyOffset(boolean flag) {
        return -4_753_681_264_867_476_053L;
    }

    public static void computeCode(int number, double amount, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler8Activity.computeCode(1_329_472_368, 0.5971917947951191, 0.019824982f);
        this.setContentView(R.layout.junk9_hm9_uwkwjupgbby2_activity_amuycrwy8);
    }
}
