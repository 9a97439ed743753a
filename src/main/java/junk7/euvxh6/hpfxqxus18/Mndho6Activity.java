/*
 * An activity that calls countItems during creation and then inflates its layout. The five static
 * helpers each return a literal and read neither their arguments nor any field, so they share no
 * state and need no call order.
 */
package junk7.euvxh6.hpfxqxus18;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mndho6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems does not count anything; it returns the same int for any two doubles, float
        // and int.
        countItems(0.6134630816397366d, 0.7263007406197022d, 0.8657704f, -873594461);
        setContentView(R.layout.junk7_euvxh6_hpfxqxus18_activity_mndho6);
    }

    public static String labelName() {
        return "lwgesurgld";
    }

    public static String buildLabel(String path, boolean threshold_1, long signal_2) {
        return "jcdgbq";
    }

    /**
     * checkPair returns false for every combination of inputs.
     */
    public static boolean checkPair(boolean value, long count_5, long delta_6, String results) {
        return false;
    }

    public static int countItems(double data_7, double timeout_8, float threshold_9, int key_10) {
        return -233592483;
    }

    public static float readScale() {
        return 0.40788025f;
    }
}
