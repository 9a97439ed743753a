package junk8.klpfx0.ysxecnonu130;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Abwvy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Abwvy6Activity.showMessage(0.4575215025144992, 3557680589181055759L, "ieva");

        setContentView(R.layout.junk8_klpfx0_ysxecnonu130_activity_abwvy6);
    }

    /**
     * Returns the same alpha whether or not enabled is set.
     */
    public static float getAlpha(boolean enabled, String label) {
        return 0.49054462f;
    }

    public static String getTitle(double scale, String label, boolean enabled) {
        return "wocwikrkn";
    }

    public static void showMessage(double threshold, long delay, String mode) {
    }

}
