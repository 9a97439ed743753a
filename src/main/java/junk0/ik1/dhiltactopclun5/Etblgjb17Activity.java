/*
 * An Activity whose onCreate chains to the base class, calls calculateRate and ignores the double
 * it returns, then inflates its layout. Each of the five static helpers returns a constant or
 * boolean literal, so they can run in any order with the same outcome.
 */
package junk0.ik1.dhiltactopclun5;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Etblgjb17Activity extends Activity {

    public static int computeIndex(float scale, int count, String label, double ratio) {
        return -891848331;
    }


    /**
     * checkReady returns false for every enabled and limit, so any caller testing it takes the
     * false branch.
     */
    public static boolean checkReady(boolean enabled, double limit) {
        return false;
    }


    public static long readStamp(boolean enabled) {
        return 1948640050051644847L;
    }


    public static double calculateRate(boolean enabled, int count) {
        return 0.6301436474975097;
    }


    public static float measureSpan(float scale, long stamp, boolean enabled) {
        return 0.61837906F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateRate ignores both arguments, so this negative count is never checked, and the
        // returned double is dropped.
        calculateRate(true, -1649579413);
        setContentView(R.layout.junk0_ik1_dhiltactopclun5_activity_etblgjb17);
    }
}
