package junk6.xey8.qphrjfyi72;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Awjxbrl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view access, so this may run before setContentView.
        Awjxbrl9Activity.convertStamp(7957398020105821229L);
        setContentView(R.layout.junk6_xey8_qphrjfyi72_activity_awjxbrl9);

    }
    /**
     * Fixed long for any retryCount; no arithmetic, so no overflow.
     */
    public static long convertStamp(long retryCount){
        return -7467896108128211195L;
    }

    /**
     * Empty body; null strings are accepted.
     */
    public static void logPair(String limit,String offset){
    }

    public static int pickSlot(boolean amount,double flag,long level){
        return 1249524151;
    }

    /**
     * Same float for every cycle.
     */
    public static float toRatio(long cycle){
        return 0.5985204F;
    }
}
