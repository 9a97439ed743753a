/*
 * Sets its layout in onCreate after an offsetValue call whose int result is thrown away. The other
 * static helpers are not called here, share no fields and return fixed literals.
 */
package junk1.boeq4.naiowapafd75;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hjgbx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue();
        setContentView(R.layout.junk1_boeq4_naiowapafd75_activity_hjgbx2);
    }

    public static double ratioFor(String label, double ratio) {
        return 0.9792391939013962;
    }

    public static int countValue() {
        return 2124247534;
    }

    /**
     * Does nothing, so there is no state to reset and no call order to keep.
     */
    public static void resetState() {
    }

    public static int offsetValue() {
        return -1058251659;
    }

    /**
     * Returns 0.45814288f whatever label, flag, index or stamp is given, a null label included.
     */
    public static float weightFor(String label, boolean flag, int index, long stamp) {
        return 0.45814288f;
    }
}
