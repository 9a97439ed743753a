/*
 * Screen that checks a fixed value against a threshold, then inflates its layout; checkThreshold
 * returns true whatever the inclusive and strict flags are, notifyReady does nothing, and
 * getDuration returns a constant.
 */
package junk5.kx4.yptujmxpghfwa10;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pjfqnq6Activity extends Activity {

    public static boolean checkThreshold(double value, float threshold, boolean inclusive, boolean strict) {
        return true;
    }
    

    public static void notifyReady() {
        
    }

    public static long getDuration(boolean rounded) {
        return -1442937373519976905L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.16478958662274434, 0.32385337F, false, false);
        setContentView(R.layout.junk5_kx4_yptujmxpghfwa10_activity_pjfqnq6);
    }
}
