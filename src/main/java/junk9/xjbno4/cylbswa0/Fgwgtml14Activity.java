/*
 * Displays its layout after one static call, and five static helpers each return a single constant
 * without using any argument.
 */
package junk9.xjbno4.cylbswa0;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fgwgtml14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Happens before the layout is set; the returned string is not stored and the two ints and
        // label do not affect it.
        encodeLabel(1896957552, -380483484, "cwcfeoburj");

        setContentView(R.layout.junk9_xjbno4_cylbswa0_activity_fgwgtml14);
    }

    /**
     * Returns one fixed string for any a, b and label.
     */
    public static String encodeLabel(int a, int b, String label) {
        return "jmxnqnft";
    }

    /**
     * The int, flag and label are all ignored, so the result is the same double on every call.
     */
    public static double evaluateBias(int a, boolean flag, String label) {
        return 0.2066073037050714d;
    }

    /**
     * Amount, stamp and ratio are not read; any input gives one double.
     */
    public static double deriveOffset(double amount, long stamp, float ratio) {
        return 0.04365082635030637d;
    }

    /**
     * Takes no input and returns the same long each time.
     */
    public static long readCounter() {
        return 2036439469866108209L;
    }

    /**
     * The radius is not used, so every long passed in gives one double.
     */
    public static double convertRadius(long radius) {
        return 0.5046809071057409d;
    }
}
