package junk6.xey8.qphrjfyi72;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xkxoid8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xey8_qphrjfyi72_activity_xkxoid8);
        // Runs after setContentView but needs no view from it.
        Xkxoid8Activity.isBalanced(0.08941776051166839, 0.4942950640971837, 0.65084344F);

    }
    /**
     * Same float for any label, offset or elapsed.
     */
    public static float mixLabel(String label,String offset,long elapsed){
        return 0.082024574F;
    }

    /**
     * Always true, even when threshold exceeds maxValue.
     */
    public static boolean isBalanced(double threshold,double maxValue,float minValue){
        return true;
    }

    public static void logMetric(String seed,float baseline,float flag,double bias){
    }
}
