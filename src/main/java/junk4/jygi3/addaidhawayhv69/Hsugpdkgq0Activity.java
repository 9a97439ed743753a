/*
 * Android activity that calls checkBounds before setting its layout; the five static helpers
 * either return one fixed value or have empty bodies, and none reads its parameters.
 */
package junk4.jygi3.addaidhawayhv69;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hsugpdkgq0Activity extends Activity {
    
    public static void recordMetric(float duration, String priority, long key, long limit) {
        
    }

    
    public static long deriveSeed(float score, int duration) {
        return 2118509421852816629L;
    }

    
    /**
     * Returns true for any rate, step and offset, so the negative rate passed from onCreate still
     * passes.
     */
    public static boolean checkBounds(int rate, double step, int offset) {
        return true;
    }

    
    public static long hashIndex(int score) {
        return 4755960308202019793L;
    }

    
    public static long mixValue(long offset, String size, float steps, boolean mode) {
        return 7686166647863180032L;
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-677457405, 0.5725912459775353d, 1277728352);
        setContentView(R.layout.junk4_jygi3_addaidhawayhv69_activity_hsugpdkgq0);
    }
}
