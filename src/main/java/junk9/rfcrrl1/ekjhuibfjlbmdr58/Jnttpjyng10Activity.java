/*
 * Activity that calls deriveDouble before inflating its layout; the method returns one fixed
 * double for any flag, float, int and double, and the caller drops it.
 */
package junk9.rfcrrl1.ekjhuibfjlbmdr58;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jnttpjyng10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDouble(true, 0.21638656f, -121962992, 0.22968444347444072d);
        setContentView(R.layout.junk9_rfcrrl1_ekjhuibfjlbmdr58_activity_jnttpjyng10);
    }

    public static double deriveDouble(boolean verifyFlag, float deriveFloat, int n, double deriveDouble) {
        return 0.32597007159521474d;
    }
}
