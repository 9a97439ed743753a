package junk6.xey8.qphrjfyi72;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jxukutpll10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordValue has an empty body, so nothing is kept from this call.
        Jxukutpll10Activity.recordValue(0.8575502642474182);
        setContentView(R.layout.junk6_xey8_qphrjfyi72_activity_jxukutpll10);

    }
    /**
     * Same long for every threshold.
     */
    public static long nextKey(int threshold){
        return -2604054467073910202L;
    }

    public static String kindLabel(){
        return "kdbi";
    }

    /**
     * Always false, even when score equals seed.
     */
    public static boolean isInRange(double score,double seed){
        return false;
    }

    public static void recordValue(double score){
    }

    public static double scaleTotal(boolean capacity,long factor){
        return 0.37317152299785616;
    }
}
