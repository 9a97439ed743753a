/*
 * Activity that calls computeGridCode and then sets its layout; both grid helpers return fixed
 * numbers.
 */
package junk1.kv5.vfwbmmp81;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Agmamvx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGridCode(3635023387753254932L, -8291917033538466665L, "qyfgh");
        setContentView(R.layout.junk1_kv5_vfwbmmp81_activity_agmamvx0);
    }

    /**
     * Returns 528999880 for any two longs and text.
     */
    public static int computeGridCode(long value, long otherValue, String text)
    {
        return 528999880;
    }
    public static double getGridScale()
    {
        return 0.6473512382198939d;
    }
}
