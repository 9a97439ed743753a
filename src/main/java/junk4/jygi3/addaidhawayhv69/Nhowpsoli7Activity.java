/*
 * Android activity that calls computeOffset with fixed arguments before setting its layout; each
 * static helper returns one constant and ignores every parameter.
 */
package junk4.jygi3.addaidhawayhv69;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nhowpsoli7Activity extends Activity {
    
    public static double computeOffset(int retries, String mode, double offset, float size) {
        return 0.28443219524629193d;
    }

    
    public static float estimateCost(String source, int phase, double height, float id) {
        return 0.9319115f;
    }

    
    /**
     * The height string is never parsed; any input, including null or non-numeric text, gives the
     * same float.
     */
    public static float parseRate(String height) {
        return 0.49934733f;
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1875427025, "jyvttew", 0.32220533297365117d, 0.9551694f);
        setContentView(R.layout.junk4_jygi3_addaidhawayhv69_activity_nhowpsoli7);
    }
}
