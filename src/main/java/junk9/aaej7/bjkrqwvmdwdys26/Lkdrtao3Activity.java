/*
 * Calls isInRange and then inflates its layout on creation. isInRange returns true for any float
 * and int arguments, and its result is not kept.
 */
package junk9.aaej7.bjkrqwvmdwdys26;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Lkdrtao3Activity extends Activity {
    public static boolean isInRange(float y, int z, int a) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.009808838f, -1546751881, -881105479);
        setContentView(R.layout.junk9_aaej7_bjkrqwvmdwdys26_activity_lkdrtao3);
    }
}
