package junk6.xbwew7.lrbvxosxwmgfx73;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vfyfcm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no views, so it may run before setContentView.
        Vfyfcm3Activity.computeOffset(1583705777721077101L, 0.48887359331095215);
        setContentView(R.layout.junk6_xbwew7_lrbvxosxwmgfx73_activity_vfyfcm3);

    }
    /**
     * Same int for any capacity and maxValue, including negative or NaN.
     */
    public static int computeOffset(long capacity,double maxValue){
        return 1472126617;
    }

    /**
     * Returns a fixed string; label may be null.
     */
    public static String buildCode(String label,long endTime){
        return "xotauigclu";
    }
}
