/*
 * On creation, sets its layout and then calls calcOffset. The helpers take several parameters, but
 * each returns a constant, and notifyChange has an empty body.
 */
package junk9.guhafp9.vnagtxw27;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Luekwgsx7Activity extends Activity {

    /**
     * Returns the same float no matter the start, flag, stamp or scale.
     */
    public static float calcOffset(float start, boolean flag, long stamp, double scale) {
        return 0.12504476f;
    }

    public static float pickWeight(int index, String label, String token) {
        return 0.050201297f;
    }

    public static void notifyChange(double level, String label, long stamp, float weight) {
    }

    /**
     * min is a float and max an int, but neither bounds the result, which is fixed.
     */
    public static double estimateValue(String name, int count,
            float min, int max) {
        return 0.9164671603764661;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_guhafp9_vnagtxw27_activity_luekwgsx7);
        calcOffset(0.6976861f, false, -6818934438497457396L, 0.9225946589783455);
    }
}
