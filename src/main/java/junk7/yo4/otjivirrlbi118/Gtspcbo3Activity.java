/*
 * Activity that reads a constant scale and then inflates its fixed layout when created.
 */
package junk7.yo4.otjivirrlbi118;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gtspcbo3Activity extends Activity {
    /**
     * Returns the same float, just under one, on every call.
     */
    public static float readScale() {
        return 0.9850081F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk7_yo4_otjivirrlbi118_activity_gtspcbo3);
    }
}
