/*
 * An activity that calls mixFloat once during creation and then sets its layout.
 */
package junk7.euvxh6.hpfxqxus18;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Sdfripyac18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFloat(0.9645032f, "ghwpdbd", 0.9961604f);
        setContentView(R.layout.junk7_euvxh6_hpfxqxus18_activity_sdfripyac18);
    }

    /**
     * mixFloat blends nothing: both floats and the string are ignored, and one fixed float comes
     * back.
     */
    public static float mixFloat(float label_2, String key_3, float data_4) {
        return 0.35562575f;
    }
}
