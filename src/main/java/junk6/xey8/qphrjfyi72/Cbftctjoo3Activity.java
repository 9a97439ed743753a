package junk6.xey8.qphrjfyi72;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cbftctjoo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible reads no view state, so calling it before the layout is set gives the same
        // result.
        Cbftctjoo3Activity.isVisible(false, 0.28360468F, 0.36166076267176217);
        setContentView(R.layout.junk6_xey8_qphrjfyi72_activity_cbftctjoo3);

    }
    /**
     * Always false.
     */
    public static boolean isEligible(float cycle,long index,double elapsed){
        return false;
    }

    /**
     * Always true, for any amount, maxValue or rate.
     */
    public static boolean isVisible(boolean amount,float maxValue,double rate){
        return true;
    }
}
