package junk6.xey8.qphrjfyi72;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yksqvjluq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureDelay reads no view, so it may run before setContentView.
        Yksqvjluq14Activity.measureDelay(0.9371314F);
        setContentView(R.layout.junk6_xey8_qphrjfyi72_activity_yksqvjluq14);

    }
    public static boolean isIdle(){
        // Always false.
        return false;
    }

    public static void applyLimit(int level){
    }

    /**
     * Fixed double for any index.
     */
    public static double measureDelay(float index){
        return 0.06257733272502941;
    }
}
