/*
 * Calls decorate with literal strings and an int, discards the result and inflates a fixed layout.
 * Both helpers return constants.
 */
package junk0.src9.ubsbybkfbybvd1;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nucvw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorate("kwjivcohqh", 259815797, "iguloi");
        setContentView(R.layout.junk0_src9_ubsbybkfbybvd1_activity_nucvw7);
    }

    /**
     * The returned string never reflects label, threshold or label2.
     */
    public static String decorate(String label, int threshold, String label2) {
        return "nykxikvcg";
    }

    public static double multiplier() {
        return 0.22061027543166767;
    }
}
