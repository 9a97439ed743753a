package junk4.ruc4.mqsyytxson95;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fdngyc16Activity extends Activity {

    public static boolean isVisible(boolean k, long t, boolean p) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ruc4_mqsyytxson95_activity_fdngyc16);
        // Called after the layout is set; its false result does not change anything onCreate does.
        isVisible(true, 2245371151980242926L, false);
    }
}
