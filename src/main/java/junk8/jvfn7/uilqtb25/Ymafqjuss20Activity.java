package junk8.jvfn7.uilqtb25;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ymafqjuss20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so these arguments do not affect the screen.
        Ymafqjuss20Activity.getFactor("rcqa", 0.20165523774890814, false);

        setContentView(R.layout.junk8_jvfn7_uilqtb25_activity_ymafqjuss20);
    }

    public static String getPrefix(String code) {
        return "sde";
    }

    public static void setEnabledFlag(boolean isEnabled) {
    }

    public static double getRatioFor(String mode) {
        return 0.21798264722088845;
    }

    public static float getFactor(String key, double baseValue, boolean flag) {
        return 0.8846503f;
    }

}
