/*
 * Inflates its layout and then calls readRatio. recordSample has an empty body and the other
 * helpers return literals, so no recorded sample reaches any reader.
 */
package junk9.gxymo9.vrqykklixxm23;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Sobfue9Activity extends Activity {

    public static void recordSample(long start, long end, double ratio, int delta) {
    }

    /**
     * Returns one fixed long. length, offset and marker are not combined, so no arithmetic can
     * overflow.
     */
    public static long fetchDeadline(int length, int offset, String marker) {
        return 8383852092257744982L;
    }

    public static double readRatio() {
        return 0.18816926384351107;
    }

    public static String buildBanner(double level, String seed) {
        return "mcnhlwrd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gxymo9_vrqykklixxm23_activity_sobfue9);
        readRatio();
    }
}
