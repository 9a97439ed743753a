/*
 * Activity that runs base setup and inflates its layout. Five static helpers, a flag and four
 * scorers, each return a constant and share no state, so they can be called in any order.
 */
package junk2.oel5.qcpgqwwxla60;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Iructenyo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oel5_qcpgqwwxla60_activity_iructenyo5);
    }

    /**
     * Reports false unconditionally.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Each scoreX method returns its own fixed number: C gives 0.21105432498220733, D 0.36334717f,
     * A 0.63056546f, B 0.7012252830178096, with the arguments never consulted.
     */
    public static double scoreC(float param1, int param2) {
        return 0.21105432498220733;
    }

    public static float scoreD(boolean param1) {
        return 0.36334717f;
    }

    public static float scoreA(double param1, long param2) {
        return 0.63056546f;
    }

    public static double scoreB(boolean param1, int param2) {
        return 0.7012252830178096;
    }

}
