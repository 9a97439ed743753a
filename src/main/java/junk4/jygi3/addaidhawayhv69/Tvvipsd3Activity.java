/*
 * Android activity that calls convertUnit before setting its layout; its four static helpers each
 * return a constant independent of their arguments.
 */
package junk4.jygi3.addaidhawayhv69;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tvvipsd3Activity extends Activity {
    
    /**
     * No conversion is applied: any size gives the same double.
     */
    public static double convertUnit(float size) {
        return 0.40470757254552836d;
    }

    
    /**
     * Returns the same negative int on every call.
     */
    public static int nextIndex() {
        return -337396580;
    }

    
    public static long sampleValue(double rate, int level, float mode, long step) {
        return -8677345875775467868L;
    }

    
    public static long mergeTotals(int priority, boolean mode, long timeout, long flags) {
        return -4207694995468853909L;
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(0.48946518f);
        setContentView(R.layout.junk4_jygi3_addaidhawayhv69_activity_tvvipsd3);
    }
}
