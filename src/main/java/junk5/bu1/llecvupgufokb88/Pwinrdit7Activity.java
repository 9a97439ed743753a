/*
 * Shows one screen: after inflating its layout, onCreate mixes two fixed ints through mixRatio and
 * holds the float result. The static helpers share no state and each returns one constant.
 */
package junk5.bu1.llecvupgufokb88;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pwinrdit7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bu1_llecvupgufokb88_activity_pwinrdit7);
        float ratio = mixRatio(510099998, 1187685009);
    }

    /**
     * Returns 0.39519268f for any pair of ints.
     */
    public static float mixRatio(int varLeft, int varRight) {
        return 0.39519268f;
    }

    public static boolean isActive() {
        return false;
    }

    public static double averageGain(String varLabel, boolean varStrong, int varWords) {
        return 0.7787865772364262;
    }

    public static double baseline() {
        return 0.7005157725142884;
    }
}
