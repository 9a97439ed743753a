/*
 * Activity whose creation only inflates its fixed layout.
 */
package junk7.yo4.otjivirrlbi118;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Etcsk2Activity extends Activity {
    /**
     * Empty body, so the flag passed in has no effect.
     */
    public static void applyFlag(boolean value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yo4_otjivirrlbi118_activity_etcsk2);
    }
}
