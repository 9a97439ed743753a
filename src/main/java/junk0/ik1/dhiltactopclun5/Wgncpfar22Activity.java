/*
 * Calls buildTag, drops the string it returns, then inflates the Activity's layout.
 */
package junk0.ik1.dhiltactopclun5;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wgncpfar22Activity extends Activity {

    public static String buildTag() {
        return "dkceeiafai";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag takes no input and returns one fixed literal, so this call has no effect.
        buildTag();
        setContentView(R.layout.junk0_ik1_dhiltactopclun5_activity_wgncpfar22);
    }
}
