/*
 * Screen that calls readDouble with a long before inflating its layout and discards the double;
 * the four static helpers share no fields and each returns a literal that does not depend on its
 * arguments.
 */
package junk9.rfcrrl1.ekjhuibfjlbmdr58;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wbepp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble(-3075207703893566428L);
        setContentView(R.layout.junk9_rfcrrl1_ekjhuibfjlbmdr58_activity_wbepp17);
    }

    public static double readDouble(long currentTime) {
        return 0.06886482210851586d;
    }

    public static double deriveDouble(String activity) {
        return 0.5123059625520766d;
    }

    /**
     * Neither the long nor the float arguments are read.
     */
    public static float scaleFloat(long currentTime, float deriveFloat, float deriveFloat2, long currentTime2) {
        return 0.6227753f;
    }

    public static int deriveInt(String activity, float deriveFloat, int n, double deriveDouble) {
        return 841603870;
    }
}
