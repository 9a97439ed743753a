/*
 * Displays one fixed layout and makes no other call in onCreate. Its three static helpers each
 * return a constant that does not depend on their arguments.
 */
package junk0.vqulo0.ncmcvhtscejd33;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xdhhxflk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqulo0_ncmcvhtscejd33_activity_xdhhxflk18);
    }

    public static int computeLimit(String source, float scale) {
        return -1219360112;
    }

    /**
     * Gives the same float whatever left, right, strict and weight are.
     */
    public static float blendValue(float left, float right, boolean strict, double weight) {
        return 0.35526413F;
    }

    /**
     * Returns 0.46 for any value, so 5.0 and -1.0 give the same result.
     */
    public static double clampRatio(double value) {
        return 0.4600412095370101;
    }
}
