/*
 * An Android screen that calls seedValue in onCreate ahead of inflating its layout. Its two static
 * methods return constants and hold no state.
 */
package junk9.jyavr1.eheja94;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qavasmxnp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk9_jyavr1_eheja94_activity_qavasmxnp10);
    }

    /**
     * Returns a fixed double, and none of its four parameters changes the result.
     */
    public static double rateFactor(int startAt, long desired, boolean max, float id) {
        return 0.6162127163562012d;
    }

    public static long seedValue() {
        return 3105469233505057308L;
    }
}
