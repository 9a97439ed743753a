/*
 * Activity that computes a constant rate from a fixed long, then inflates its layout on creation.
 */
package junk8.dd1.stryovtx40;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ijfiuvs1Activity extends Activity {
    /**
     * False for every threshold and score, so this check never reports ready.
     */
    public static boolean isReady(float threshold, float score) {
        return false;
    }
    
    public static boolean isVisible() {
        return false;
    }
    
    public static double computeRate(long factor) {
        return 0.26152611279899474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1936108850665769302L);
        setContentView(R.layout.junk8_dd1_stryovtx40_activity_ijfiuvs1);
    }
}
