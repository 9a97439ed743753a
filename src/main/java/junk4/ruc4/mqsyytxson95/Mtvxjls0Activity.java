package junk4.ruc4.mqsyytxson95;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mtvxjls0Activity extends Activity {

    public static void applyPadding(boolean x, float j) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPadding has no body, so this call before setContentView leaves the views untouched.
        applyPadding(true, 0.34715652F);
        setContentView(R.layout.junk4_ruc4_mqsyytxson95_activity_mtvxjls0);
    }
}
