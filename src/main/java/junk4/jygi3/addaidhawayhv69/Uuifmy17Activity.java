/*
 * Android activity that calls combineKeys before setting its layout; all five static helpers
 * return fixed values and none reads its parameters.
 */
package junk4.jygi3.addaidhawayhv69;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Uuifmy17Activity extends Activity {
    
    public static boolean isExpired(float label) {
        return false;
    }

    
    public static long accumulateScore(long limit, int phase, double depth) {
        return 2870833524951728459L;
    }

    
    /**
     * Every call returns the same long, so two results never differ.
     */
    public static long generateNonce() {
        return -626952883192270131L;
    }

    
    /**
     * The two strings, timeout and factor do not affect the returned long.
     */
    public static long combineKeys(String threshold, double timeout, String status, long factor) {
        return -1153178915496613826L;
    }

    
    public static int countAttempts() {
        return -726559057;
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys("wku", 0.5289982231842887d, "xgologa", -2432249827971428372L);
        setContentView(R.layout.junk4_jygi3_addaidhawayhv69_activity_uuifmy17);
    }
}
