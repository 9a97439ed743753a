/*
 * Android activity that calls spinRate before setting its layout; the three static helpers hold no
 * state and return literals.
 */
package junk3.snhb7.rtqgvffcm126;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Naqawtx15Activity extends Activity {

    public static long delayMillis(double v) {
        return -6635870327338544641L;
    }

    public static float spinRate() {
        return 0.30366856F;
    }

    /**
     * Returns false for any string, number or flag.
     */
    public static boolean isInRange(String s, double v, int i, boolean b) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spinRate();
        setContentView(R.layout.junk3_snhb7_rtqgvffcm126_activity_naqawtx15);
    }
}
