/*
 * Android activity that calls isVisible in onCreate before setting its layout; the static helpers
 * read none of their arguments and return constants or do nothing.
 */
package junk5.iusfi3.qnwexpcj32;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nppfeh17Activity extends Activity {
    public static long durationOf(String t, boolean t2) {
        return 4245378031416402817L;
    }

    /**
     * Returns false for every int, so the call in onCreate reveals nothing about 2037347506.
     */
    public static boolean isVisible(int t) {
        return false;
    }

    public static void tuneParams(double t, double t2, boolean t3, double t4) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(2037347506);
        setContentView(R.layout.junk5_iusfi3_qnwexpcj32_activity_nppfeh17);
    }
}
