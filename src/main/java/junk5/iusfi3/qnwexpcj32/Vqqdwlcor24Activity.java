/*
 * Android activity that calls formatStatus in onCreate before setting its layout; the speed
 * helpers return unrelated constants, so baseSpeed, peakSpeed and estimateSpeed do not derive from
 * one another.
 */
package junk5.iusfi3.qnwexpcj32;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vqqdwlcor24Activity extends Activity {
    /**
     * The result stays 0.75127876f whatever speed, time or factors are passed.
     */
    public static float estimateSpeed(float t, long t2, double t3, double t4) {
        return 0.75127876f;
    }

    public static float baseSpeed() {
        return 0.6036984f;
    }

    public static float peakSpeed() {
        return 0.53163075f;
    }

    public static double trimFactor(int t) {
        return 0.038081918934724346;
    }

    public static String formatStatus(boolean t, int t2, int t3, int t4) {
        return "loscbxbkb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(false, 1453449510, -1992339077, -395564865);
        setContentView(R.layout.junk5_iusfi3_qnwexpcj32_activity_vqqdwlcor24);
    }
}
