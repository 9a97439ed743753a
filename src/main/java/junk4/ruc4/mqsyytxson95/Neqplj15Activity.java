package junk4.ruc4.mqsyytxson95;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Neqplj15Activity extends Activity {

    /**
     * Takes no input and returns the same small double on every call; onCreate calls it once
     * before the layout is set.
     */
    public static double computeBias() {
        return 0.0489320012166885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.junk4_ruc4_mqsyytxson95_activity_neqplj15);
    }
}
