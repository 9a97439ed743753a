/*
 * Sets up a screen that calls slotFor before inflating its layout; slotFor returns the same int
 * for every stamp, and titleText always returns one fixed string.
 */
package junk3.nphucw0.telbrlbs76;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cjqmxna16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotFor(-5609739843237114897L);

        setContentView(R.layout.junk3_nphucw0_telbrlbs76_activity_cjqmxna16);
    }

    public static int slotFor(long stamp) {
        return 1477967858;
    }

    public static String titleText() {
        return "smxuyxv";
    }

}
