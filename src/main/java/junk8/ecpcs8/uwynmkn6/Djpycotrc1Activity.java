/*
 * Presents one screen after calling estimateLoad and ignoring the string it returns. Both boolean
 * checks return false for all inputs, and lookupId returns a fixed long; none of the helpers share
 * state.
 */
package junk8.ecpcs8.uwynmkn6;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Djpycotrc1Activity extends Activity {

    /**
     * Reports false for any amount, positive, zero or negative.
     */
    public static boolean checkAmount(double amount) {
        return false;
    }

    public static long lookupId(String label, long stamp, String other) {
        return -6459344524222578984L;
    }

    /**
     * Returns a String, not a number, and always the same one whatever the factors or label.
     */
    public static String estimateLoad(float factor, float offset, String label) {
        return "vxjnbkycf";
    }

    public static boolean checkAccess(String label, long stamp) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its string result is ignored; only the layout inflation below affects the screen.
        estimateLoad(0.018251419f, 0.62207f, "glfqxiffi");
        setContentView(R.layout.junk8_ecpcs8_uwynmkn6_activity_djpycotrc1);
    }
}
