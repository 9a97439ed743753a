/*
 * Activity that calls scaleFactor with an index, gets back the same float for any index, discards
 * it, and inflates its layout; validateInput answers false for any input and logEvent has an empty
 * body.
 */
package junk1.th5.lpvjmdcckjduix113;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Largnc1Activity extends Activity {
    public static float scaleFactor(int index) {
        return 0.5498584F;
    }

    public static long generateSeed() {
        return -4857923338859216212L;
    }

    public static boolean validateInput(boolean required, String input) {
        return false;
    }

    public static void logEvent(boolean verbose, float weight, String message) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1154948068);
        setContentView(R.layout.junk1_th5_lpvjmdcckjduix113_activity_largnc1);
    }
}
