/*
 * Sets one layout and then calls buildCaption, whose fixed string is not shown anywhere. Every
 * helper returns a constant.
 */
package junk3.bxm8.faehvqudjdjphq111;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xsgnodd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bxm8_faehvqudjdjphq111_activity_xsgnodd10);
        buildCaption();
    }

    public static String buildCaption() {
        return "xgcleyt";
    }

    /**
     * Returns the same long on each call, not the current time.
     */
    public static long readStartTime() {
        return -2790491741582941469L;
    }

    /**
     * Counts nothing; the result is fixed.
     */
    public static int countSteps() {
        return 636400827;
    }
}
