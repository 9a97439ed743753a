package junk6.xbwew7.lrbvxosxwmgfx73;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vrmimajy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustRate has an empty body, so this call changes nothing before the layout is set.
        Vrmimajy22Activity.adjustRate(750256782675692027L, 0.34075558F);
        setContentView(R.layout.junk6_xbwew7_lrbvxosxwmgfx73_activity_vrmimajy22);

    }
    public static void applyBias(double baseline,long endTime){
    }

    public static float readScore(long level,String baseline,double tolerance){
        return 0.339297F;
    }

    /**
     * Returns a fixed long, not a clock reading, so repeated calls give equal values.
     */
    public static long stampTime(){
        return 1239926143853052680L;
    }

    /**
     * The result never depends on the arguments; startTime may exceed endTime.
     */
    public static int sumWeights(String status,double rate,int endTime,int startTime){
        return 334652008;
    }

    public static void adjustRate(long elapsed,float retryCount){
    }
}
