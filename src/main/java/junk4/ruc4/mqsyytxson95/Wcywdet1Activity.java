package junk4.ruc4.mqsyytxson95;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wcywdet1Activity extends Activity {

    public static boolean isEligible(int c, int n, double d, float j) {
        // Answers false for every combination of ints, double and float.
        return false;
    }

    public static long computeStamp(int y, double x, double c) {
        // A fixed long, not derived from its arguments.
        return 3402212257103661211L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(358153923, 158253476, 0.9178734513671569, 0.23735183F);
        setContentView(R.layout.junk4_ruc4_mqsyytxson95_activity_wcywdet1);
    }
}
