/*
 * Screen whose creation only inflates its layout; the static helpers return fixed values and are
 * not called from onCreate.
 */
package junk5.kv2.swuqwqvlrgmx116;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cpmpmipyq6Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same string for any three ints.
     */
    public static String buildLabel(int first, int second, int third) {
        return "gbfpup";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kv2_swuqwqvlrgmx116_activity_cpmpmipyq6);
    }
}
