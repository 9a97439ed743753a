/*
 * Calls averageSpan and then inflates its layout. The four helpers return constants, so span,
 * range and retry values never vary.
 */
package junk9.gxymo9.vrqykklixxm23;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rmmudhqs6Activity extends Activity {

    /**
     * Does not subtract start from end. With the two negative stamps from onCreate, or any others,
     * the result stays 0.3638492028285135.
     */
    public static double averageSpan(long start, long end) {
        return 0.3638492028285135;
    }

    /**
     * Returns false even when min is below max, for any count.
     */
    public static boolean isInRange(double min, double max, int count) {
        return false;
    }

    public static int countRetries() {
        return 1695820229;
    }

    public static long pickStamp(boolean flag, String name, long seed) {
        return 3688174128807561036L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSpan(-5501754472831092062L, -990898645876458351L);
        setContentView(R.layout.junk9_gxymo9_vrqykklixxm23_activity_rmmudhqs6);
    }
}
