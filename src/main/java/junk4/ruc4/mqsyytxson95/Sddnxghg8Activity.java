package junk4.ruc4.mqsyytxson95;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Sddnxghg8Activity extends Activity {

    /**
     * Has no parameters and always returns the same float, so repeated calls give identical
     * results.
     */
    public static float computeGain() {
        return 0.07599723F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain();
        setContentView(R.layout.junk4_ruc4_mqsyytxson95_activity_sddnxghg8);
    }
}
