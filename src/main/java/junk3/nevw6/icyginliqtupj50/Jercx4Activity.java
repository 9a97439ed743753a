/*
 * Sets up a screen that reads threshold during onCreate and then inflates its layout;
 * applyAdjustment has an empty body, so calling it changes nothing.
 */
package junk3.nevw6.icyginliqtupj50;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jercx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold();

        setContentView(R.layout.junk3_nevw6_icyginliqtupj50_activity_jercx4);
    }

    public static double threshold() {
        return 0.463579464522492;
    }

    public static void applyAdjustment(long stamp, double ratio, int count) {
    }

}
