package junk6.xey8.qphrjfyi72;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Auivxelfh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendSignal reads no view, so it may come before setContentView.
        Auivxelfh15Activity.blendSignal(0.04483852668401345, "xoidfnvqx", 0.47376397799212755, 0.3416828F);
        setContentView(R.layout.junk6_xey8_qphrjfyi72_activity_auivxelfh15);

    }
    /**
     * Fixed double for any input; flag may be null.
     */
    public static double blendSignal(double delay,String flag,double offset,float baseline){
        return 0.10759089632607599;
    }

    /**
     * Same int whether label is true or false.
     */
    public static int countSteps(boolean label){
        return -1235519515;
    }
}
