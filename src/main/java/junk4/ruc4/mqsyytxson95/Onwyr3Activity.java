package junk4.ruc4.mqsyytxson95;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Onwyr3Activity extends Activity {

    public static long computeDeadline(double j, int f, boolean o, int g) {
        // A literal, not computed from the arguments or from the current time.
        return 2082018230751690578L;
    }

    public static String buildTitle(long c, long u, long r, int b) {
        return "evoauiksv";
    }

    public static String buildLabel(boolean t, float k) {
        return "euvbplexr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so nothing later in onCreate depends on it.
        computeDeadline(0.5150279817008117, -1818139618, false, 458373038);
        setContentView(R.layout.junk4_ruc4_mqsyytxson95_activity_onwyr3);
    }
}
