/*
 * Android activity that calls gainFactor in onCreate, discards the fixed double it returns, and
 * then inflates its layout.
 */
package junk5.iusfi3.qnwexpcj32;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Omnbbdhy15Activity extends Activity {
    public static double gainFactor() {
        return 0.6465416757894947;
    }

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long delayNanos() {
        return 8891046098355494487L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor();
        setContentView(R.layout.junk5_iusfi3_qnwexpcj32_activity_omnbbdhy15);
    }
}
