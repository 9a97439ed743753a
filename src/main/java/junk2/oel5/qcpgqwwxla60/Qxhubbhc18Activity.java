/*
 * Activity that calls a state refresh before setting its layout. Its static helpers hold no
 * fields; each returns a constant or nothing.
 */
package junk2.oel5.qcpgqwwxla60;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qxhubbhc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk2_oel5_qcpgqwwxla60_activity_qxhubbhc18);
    }

    /**
     * Answers false for every input, even when both doubles are NaN.
     */
    public static boolean isStable(double param1, long param2, boolean param3, double param4) {
        return false;
    }

    /**
     * Returns true for every int, negative numbers and zero included, since the argument is never
     * compared.
     */
    public static boolean isPositive(int param1) {
        return true;
    }

    public static double baseWeight() {
        return 0.19101650009045912;
    }

    public static void refreshState() {

    }

    public static double edgeValue() {
        return 0.43464844069668107;
    }

}
