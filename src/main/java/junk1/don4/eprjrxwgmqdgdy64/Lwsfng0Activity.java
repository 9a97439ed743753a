/*
 * Calls baseRatio and ignores its result before inflating its layout. The three helpers keep no
 * state and return literals.
 */
package junk1.don4.eprjrxwgmqdgdy64;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Lwsfng0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk1_don4_eprjrxwgmqdgdy64_activity_lwsfng0);
    }

    public static double baseRatio() {
        return 0.7712708202615746;
    }

    public static long ticksFor(float weight) {
        return -78875016778620797L;
    }

    /**
     * Returns false for every input, including a value that lies between min and max, such as 0.5
     * with min 0 and max 1.
     */
    public static boolean checkRange(float value, boolean flag, float min, float max) {
        return false;
    }
}
