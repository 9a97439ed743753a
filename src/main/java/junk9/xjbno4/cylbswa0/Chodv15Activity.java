/*
 * Makes one static call whose result is discarded, then displays its layout.
 */
package junk9.xjbno4.cylbswa0;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Chodv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The flag passed here does not matter, because calculateRate returns one constant for
        // true and false alike.
        calculateRate(true);

        setContentView(R.layout.junk9_xjbno4_cylbswa0_activity_chodv15);
    }

    public static double calculateRate(boolean flag) {
        return 0.7134093215627033d;
    }
}
