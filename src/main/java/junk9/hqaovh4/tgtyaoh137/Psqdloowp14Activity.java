/*
 * Calls bucketFor with a double, a float and false before inflating the layout.
 */
package junk9.hqaovh4.tgtyaoh137;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Psqdloowp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketFor(0.32708653777380303, 0.41285378f, false);
        setContentView(R.layout.junk9_hqaovh4_tgtyaoh137_activity_psqdloowp14);
    }

    public static double adjustValue(double value) {
        return 0.3730395870813946;
    }

    /**
     * The bucket is the same for every value and ratio, and the flag has no effect.
     */
    public static int bucketFor(double value, float ratio, boolean flag) {
        return 1703661841;
    }
}
