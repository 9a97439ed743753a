/*
 * An Android screen that calls bucketIndex with literal arguments in onCreate before inflating its
 * layout. Its five static methods keep no state and return fixed values regardless of input, so
 * call order does not matter.
 */
package junk9.kr0.lxyjuxq109;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Efroanin8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(333856679, "rilbc");
        setContentView(R.layout.junk9_kr0_lxyjuxq109_activity_efroanin8);
    }

    public static int quotaFor(double ratio, float limit, boolean retry) {
        return -523245584;
    }

    public static float ceilingRatio() {
        return 0.31412715f;
    }

    /**
     * Returns the same negative int for any offset or field, and a null field is never touched.
     */
    public static int bucketIndex(int offset, String field) {
        return -178050993;
    }

    public static int slotCount(long limit, double bias, int interval) {
        return -154499823;
    }

    /**
     * Returns one double literal whatever origin and lane are.
     */
    public static double varianceOf(String origin, int lane) {
        return 0.8284374666500464d;
    }
}
