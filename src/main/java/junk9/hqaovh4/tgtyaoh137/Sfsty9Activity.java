/*
 * Calls acceptsText before inflating the layout; the check, message, code, scale and entry helpers
 * return fixed values.
 */
package junk9.hqaovh4.tgtyaoh137;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Sfsty9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsText("otdyi");
        setContentView(R.layout.junk9_hqaovh4_tgtyaoh137_activity_sfsty9);
    }

    /**
     * Returns false for every text, null or empty included.
     */
    public static boolean acceptsText(String text) {
        return false;
    }

    public static String buildMessage(long stamp, String text, float ratio, int count) {
        return "vvf";
    }

    public static long readCode() {
        return -2918595955348459744L;
    }

    /**
     * A negative or zero amount yields the same double.
     */
    public static double scaleAmount(float amount) {
        return 0.08039606728286286;
    }

    public static boolean isValidEntry(double value, float ratio, String text) {
        return false;
    }
}
