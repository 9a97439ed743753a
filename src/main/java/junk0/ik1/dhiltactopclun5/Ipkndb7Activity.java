/*
 * Runs the base onCreate, calls computeCode with both flags false and drops the result, then sets
 * the layout.
 */
package junk0.ik1.dhiltactopclun5;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ipkndb7Activity extends Activity {

    /**
     * Gives the same negative int for all four combinations of enabled and visible.
     */
    public static int computeCode(boolean enabled, boolean visible) {
        return -1090487806;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, false);
        setContentView(R.layout.junk0_ik1_dhiltactopclun5_activity_ipkndb7);
    }
}
