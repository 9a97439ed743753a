/*
 * Activity with four static helpers that return constants whatever their arguments; onCreate calls
 * the weight helper with fixed values, then inflates its layout.
 */
package junk7.yo4.otjivirrlbi118;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hnxpfyyq6Activity extends Activity {
    /**
     * None of the four parameters is read, so every call yields the same short string.
     */
    public static String buildKey(boolean active, int limit, long seed, double factor) {
        return "hmk";
    }
    
    public static int computeRatio(long id, double factor, float scale) {
        return -503290430;
    }

    public static String readTitle() {
        return "buuufrt";
    }
    
    public static int computeWeight(int min, float value, boolean flag) {
        return 1955614619;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-2131143949, 0.57003343F, true);
        setContentView(R.layout.junk7_yo4_otjivirrlbi118_activity_hnxpfyyq6);
    }
}
