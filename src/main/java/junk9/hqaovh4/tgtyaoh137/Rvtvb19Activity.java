/*
 * Calls formatLabel before inflating the layout; the index, salt, spread, label and weight helpers
 * each return a constant.
 */
package junk9.hqaovh4.tgtyaoh137;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rvtvb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.23037714f);
        setContentView(R.layout.junk9_hqaovh4_tgtyaoh137_activity_rvtvb19);
    }

    /**
     * Low may exceed high, and any seed gives the same index.
     */
    public static int rollIndex(int seed, float low, float high) {
        return -968524389;
    }

    public static long readSalt() {
        return -415585642904541971L;
    }

    public static float spreadValue(int first, int second, int third, float factor) {
        return 0.0338282f;
    }

    /**
     * The label does not depend on value; NaN and infinity give the same string.
     */
    public static String formatLabel(float value) {
        return "mhernkri";
    }

    public static float mixWeight(long stamp, float weight) {
        return 0.45940065f;
    }
}
