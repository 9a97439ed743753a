/*
 * Displays one layout after calling showHint, whose body is empty. The remaining helpers return
 * fixed values: isAllowed and isValid answer true for any status or arguments, including a null
 * seed, and pickOpacity returns the same float for either flag.
 */
package junk7.kf5.nqvywebsnwfy41;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qpldmrg11Activity extends Activity {

    public static boolean isAllowed(int status) {
        return true;
    }

    public static float pickOpacity(boolean flag) {
        return 0.47361517f;
    }

    public static void showHint(float total) {
    }

    public static String buildPrompt() {
        return "aikwi";
    }

    public static boolean isValid(double radius, int marker, float offset, String seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint(0.842273f);
        setContentView(R.layout.junk7_kf5_nqvywebsnwfy41_activity_qpldmrg11);
    }
}
