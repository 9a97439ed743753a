/*
 * Activity that calls performTask before inflating its layout; performTask and performAction have
 * empty bodies, so the call leaves no state behind, and the value-returning helpers each give a
 * literal that ignores their arguments.
 */
package junk9.rfcrrl1.ekjhuibfjlbmdr58;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Emfwai0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its four numbers are accepted but not read.
        performTask(-1743244306, 1326322822360612188L, 1130853960, 1342071841115954386L);
        setContentView(R.layout.junk9_rfcrrl1_ekjhuibfjlbmdr58_activity_emfwai0);
    }

    public static void performAction(long currentTime, long currentTime2, double d) {

    }

    public static double deriveDouble(float deriveFloat, int n, double d, float deriveFloat2) {
        return 0.4966432321947877d;
    }

    public static void performTask(int i, long currentTime, int n, long currentTime2) {

    }

    public static double readDouble(boolean verifyFlag, int n) {
        return 0.3971316861792684d;
    }

    public static int deriveInt() {
        return -1313436212;
    }
}
