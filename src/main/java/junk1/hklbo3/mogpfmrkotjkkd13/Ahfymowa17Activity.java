/*
 * An Activity whose onCreate passes literal values to a static motion method and then shows its
 * layout. The static helpers keep no state, so they can be called in any order.
 */
package junk1.hklbo3.mogpfmrkotjkkd13;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ahfymowa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMotion(0.8415195608652705D, 268755919293195795L, -615513173, -535064778);
        setContentView(R.layout.junk1_hklbo3_mogpfmrkotjkkd13_activity_ahfymowa17);
    }

    public static void applyMotion(double flag, long budget, int id, int index) {}

    public static void applyWindow(long base, long threshold, long depth) {}

    /**
     * Returns false whatever string or threshold is supplied; base is never dereferenced, so null
     * is accepted.
     */
    public static boolean checkToken(String base, int threshold) { return false; }
}
