/*
 * Sets one layout. scaleAmount is called first with a sample offset, but it returns a fixed double
 * no matter the input and changes nothing.
 */
package junk3.bxm8.faehvqudjdjphq111;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Dvwitokd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.08579064848555695);
        setContentView(R.layout.junk3_bxm8_faehvqudjdjphq111_activity_dvwitokd12);
    }

    /**
     * Any offset, the one passed from onCreate included, yields 0.9582645210642178 unchanged.
     */
    public static double scaleAmount(double offset) {
        return 0.9582645210642178;
    }

    public static boolean isEnabled() {
        return true;
    }
}
