/*
 * Android activity that sets its layout first and then calls formatBanner; of the five static
 * helpers, three have empty bodies and two return fixed literals.
 */
package junk3.snhb7.rtqgvffcm126;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Baayn11Activity extends Activity {

    public static float baseOpacity() {
        return 0.12512738F;
    }

    public static void applyTint(int i, String s, long l0, long l1) {

    }

    public static String formatBanner(boolean b, int i, boolean b0, long l) {
        return "gfngkiri";
    }

    public static void resetCounter(int i, boolean b) {

    }

    public static void refreshView() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_snhb7_rtqgvffcm126_activity_baayn11);
        // Runs after setContentView, but since formatBanner reads and changes nothing, the order
        // has no effect.
        formatBanner(false, 1712225871, true, 9220866692208798221L);
    }
}
