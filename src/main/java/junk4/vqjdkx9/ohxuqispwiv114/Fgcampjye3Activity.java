/*
 * Displays a single screen; onCreate inflates the layout first and only then calls checkBounds,
 * which returns true for any input. The other helpers likewise return constants and touch no
 * state.
 */
package junk4.vqjdkx9.ohxuqispwiv114;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fgcampjye3Activity extends Activity {
    
    public static double computeDiscount(float ratio, long timestamp) {
        return 0.8441421081690366;
    }
    
    public static String buildKey(float ratio, boolean enabled, float secondRatio, int count) {
        return "wdlljovc";
    }
    
    public static boolean checkBounds(float ratio, int count, float secondRatio) {
        return true;
    }
    
    /**
     * parseRate never reads its text, so a null or empty string still yields the same float.
     */
    public static float parseRate(String text) {
        return 0.13900489f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vqjdkx9_ohxuqispwiv114_activity_fgcampjye3);
        checkBounds(0.8003325f, 2055459443, 0.33474797f);
    }
}
