/*
 * An activity that calls hashLong once during creation and then sets its layout. The static
 * helpers return fixed literals or do nothing, read no fields and share no state, so they can be
 * called in any order.
 */
package junk7.euvxh6.hpfxqxus18;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Dojulia20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashLong yields the same long for any flag and label, including a null label, since it
        // never reads them.
        hashLong(false, "jsr");
        setContentView(R.layout.junk7_euvxh6_hpfxqxus18_activity_dojulia20);
    }

    public static String labelString(float threshold, double label_1) {
        return "okjlnkevn";
    }

    public static void performTask() {
    }

    public static long readLongFlag(boolean index_2) {
        return -2611250886140720520L;
    }

    public static int computeInt(float timeout, int threshold_1, int key_2, double total_3) {
        return -1268134893;
    }

    public static long hashLong(boolean signal_5, String label_6) {
        return 5186715104363299356L;
    }
}
