package junk4.ruc4.mqsyytxson95;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wcohg4Activity extends Activity {

    public static String buildCode(int a, float i) {
        return "jlh";
    }

    public static int computeLevel(float z) {
        // Returns the same positive int for any float passed in.
        return 2103618244;
    }

    public static String buildSuffix(boolean f) {
        return "lcfmbxaqnl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument is ignored and the result is not stored.
        computeLevel(0.27699816F);
        setContentView(R.layout.junk4_ruc4_mqsyytxson95_activity_wcohg4);
    }
}
