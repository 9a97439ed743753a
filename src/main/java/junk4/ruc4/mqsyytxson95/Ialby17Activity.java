package junk4.ruc4.mqsyytxson95;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ialby17Activity extends Activity {

    public static float computeSpacing(String n, boolean b) {
        return 0.38505697F;
    }

    public static double computeRate(int g, String r, float t, boolean u) {
        return 0.857821686503958;
    }

    /**
     * Has an empty body, so neither argument has any effect.
     */
    public static void applyStyle(String k, float y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; since applyStyle does nothing, moving it after would not
        // change the screen.
        applyStyle("kuwlbpbe", 0.22286588F);
        setContentView(R.layout.junk4_ruc4_mqsyytxson95_activity_ialby17);
    }
}
