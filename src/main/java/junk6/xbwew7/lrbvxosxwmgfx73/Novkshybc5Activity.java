package junk6.xbwew7.lrbvxosxwmgfx73;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

/**
 * Activity that shows one layout; its static helpers keep no state.
 */
public class Novkshybc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call touches no views, so it can run before setContentView.
        Novkshybc5Activity.measureRatio(3373075775468666928L, 0.23495838545877357);
        setContentView(R.layout.junk6_xbwew7_lrbvxosxwmgfx73_activity_novkshybc5);

    }
    public static void computeLevel(int amount,int idx,long endTime){
    }

    public static int readFlag(long startTime,boolean limit,String endTime,long seed){
        return 771081902;
    }

    public static String buildLabel(int count,float offset,float level){
        return "xxfopufche";
    }

    /**
     * Returns one fixed long for any minValue and index.
     */
    public static long measureRatio(long minValue,double index){
        return -8482777057975302116L;
    }

    public static boolean checkReady(float startTime,int retryCount,double speed,float maxValue){
        return false;
    }
}
