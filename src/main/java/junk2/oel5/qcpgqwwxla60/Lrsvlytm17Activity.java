/*
 * Activity that calls a buffer-clearing helper and then shows its layout. Its static helpers keep
 * no state; the two boolean checks both answer false and the float helpers return constants.
 */
package junk2.oel5.qcpgqwwxla60;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Lrsvlytm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(0.6403528f);
        setContentView(R.layout.junk2_oel5_qcpgqwwxla60_activity_lrsvlytm17);
    }

    public static void clearBuffer(float param1) {

    }

    /**
     * Returns false for every int, so callers branching on it always take the not-visible path.
     */
    public static boolean isVisible(int param1) {
        return false;
    }

    public static boolean matchesPattern(float param1, double param2, java.lang.String param3) {
        return false;
    }

    /**
     * Returns 0.73799396f whichever flag, long and float are supplied.
     */
    public static float mixLevel(boolean param1, long param2, float param3) {
        return 0.73799396f;
    }

    public static float offsetValue(boolean param1) {
        return 0.011013746f;
    }

}
