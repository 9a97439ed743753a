package junk6.xey8.qphrjfyi72;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fnbfaam2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xey8_qphrjfyi72_activity_fnbfaam2);
        // Runs after setContentView but needs no view from it.
        Fnbfaam2Activity.lookupScale(854704493, "glnisjnsh");

    }
    public static int calcIndex(int minValue,double seed,boolean rate){
        return 1806799680;
    }

    /**
     * Same double for any level; rate may be null.
     */
    public static double lookupScale(int level,String rate){
        return 0.7115532633341282;
    }

    /**
     * Fixed long; limit is never checked against it.
     */
    public static long sumTotal(String endTime,double tolerance,long limit){
        return 3413233774304856316L;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void flush(){
    }

    public static String formatName(long limit){
        return "liuvskdm";
    }
}
