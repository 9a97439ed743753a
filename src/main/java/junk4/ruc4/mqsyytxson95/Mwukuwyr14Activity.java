package junk4.ruc4.mqsyytxson95;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mwukuwyr14Activity extends Activity {

    public static int computeIndex(boolean q, String n, int k) {
        // Returns a negative constant for any input, so as is it is never a valid list position.
        return -1189716672;
    }

    public static String buildHint(int d, double b) {
        return "gggllbr";
    }

    public static float computeRadius(long d) {
        return 0.94610375F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is ignored and the fixed float returned is not kept.
        computeRadius(-4063276933157907457L);
        setContentView(R.layout.junk4_ruc4_mqsyytxson95_activity_mwukuwyr14);
    }
}
