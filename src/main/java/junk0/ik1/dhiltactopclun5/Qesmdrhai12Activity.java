/*
 * Calls readDuration with fixed arguments, drops the long result, then sets the layout.
 */
package junk0.ik1.dhiltactopclun5;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qesmdrhai12Activity extends Activity {

    public static long readDuration(boolean enabled, float scale) {
        return 2207793840536305238L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readDuration ignores enabled and scale, so every call returns the same long.
        readDuration(true, 0.89196676F);
        setContentView(R.layout.junk0_ik1_dhiltactopclun5_activity_qesmdrhai12);
    }
}
