package junk6.xey8.qphrjfyi72;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Iqxuykbp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isDone reads no view, so it may run before setContentView.
        Iqxuykbp1Activity.isDone();
        setContentView(R.layout.junk6_xey8_qphrjfyi72_activity_iqxuykbp1);

    }
    /**
     * Empty body.
     */
    public static void logSample(long index,float expected,float ratio){
    }

    /**
     * Fixed long for any endTime, including NaN.
     */
    public static long deriveStamp(double endTime){
        return 6458955265480245668L;
    }

    public static float peekRatio(){
        return 0.9657664F;
    }

    /**
     * Always false, on every call.
     */
    public static boolean isDone(){
        return false;
    }

    public static double readBias(){
        return 0.07328263307627336;
    }
}
