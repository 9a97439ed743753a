/*
 * An activity that calls computeCode once during creation and then sets its layout.
 */
package junk7.euvxh6.hpfxqxus18;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mbbnvgqw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode returns one fixed int whatever flag value is passed in.
        computeCode(-1665521801);
        setContentView(R.layout.junk7_euvxh6_hpfxqxus18_activity_mbbnvgqw5);
    }

    public static int computeCode(int flag_2) {
        return -504749915;
    }
}
