package junk1.sg0.mqqtpb80;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Afygiew0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sg0_mqqtpb80_activity_afygiew0);
        // The result is thrown away and the method has no side effect, so the screen looks the
        // same either way.
        isEnabled(false, -5480666254381637326L, -483056925, "pplge");
    }

    public static String labelFor(double boostFactor, int maxItems) {
        return "yul" + "d" + "l";
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isEnabled(boolean forcePremium, long seedBase, int scoreRating, String displayName) {
        return false;
    }

    public static void applyOffset(int scoreRating, float scaleRatio) {

    }
}
