/*
 * One screen: onCreate sets the content view first and then calls computeId. Both static helpers
 * return constants regardless of their arguments and keep no state.
 */
package junk5.kx4.yptujmxpghfwa10;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tdfoonnmp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kx4_yptujmxpghfwa10_activity_tdfoonnmp11);
        computeId("keqh", 0.6414610625677407, true);
    }

    /**
     * Returns false for every input, including null strings.
     */
    public static boolean matchEntry(double amount, int count, String text, String otherText) {
        return false;
    }

    public static long computeId(String text, double amount, boolean flag) {
        return -4122833328239544993L;
    }

}
