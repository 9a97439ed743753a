/*
 * Activity that checks eligibility with a fixed cutoff and metric, then inflates its layout; each
 * helper ignores its arguments.
 */
package junk8.dd1.stryovtx40;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pyiwiwde7Activity extends Activity {
    /**
     * Returns false for every cutoff and metric.
     */
    public static boolean isEligible(float cutoff, long metric) {
        return false;
    }
    
    public static int readPriority() {
        return 1159238938;
    }
    
    public static String buildCaption(float cap, boolean metric, boolean ignore, float defaultCap) {
        return "imprlkcy";
    }
    
    /**
     * Empty body, so neither argument has any effect.
     */
    public static void applyLevel(boolean ignore, int defaultCap) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.4275146F, -5979922902868963368L);
        setContentView(R.layout.junk8_dd1_stryovtx40_activity_pyiwiwde7);
    }
}
