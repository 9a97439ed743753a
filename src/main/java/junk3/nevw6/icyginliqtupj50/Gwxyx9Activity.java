/*
 * Sets up a screen that calls isEnabled during onCreate before inflating its layout; both static
 * methods return fixed values and keep no state.
 */
package junk3.nevw6.icyginliqtupj50;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gwxyx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk3_nevw6_icyginliqtupj50_activity_gwxyx9);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long offsetFor(int index, double ratio, int count, int limit) {
        return -3400361347053878565L;
    }

}
