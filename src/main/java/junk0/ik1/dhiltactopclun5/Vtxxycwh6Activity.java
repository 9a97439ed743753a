/*
 * An Activity that evaluates checkRange with a fixed ratio, ignores the answer, then loads its
 * layout. All five static helpers return literals without reading their parameters, so their
 * results are the same on every call.
 */
package junk0.ik1.dhiltactopclun5;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vtxxycwh6Activity extends Activity {

    public static float measureBias(double ratio) {
        return 0.95190364F;
    }


    public static boolean checkDisabled() {
        return false;
    }


    public static int computeLimit(String label, boolean enabled, double ratio, long seed) {
        return -532178705;
    }


    /**
     * checkRange returns false for every ratio, including values between 0 and 1 and NaN.
     */
    public static boolean checkRange(double ratio) {
        return false;
    }


    public static double calculateNoise(int index, long seed) {
        return 0.3756108496764977;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRange returns false here, but nothing branches on it, so setContentView always runs
        // next.
        checkRange(0.9258336978032815);
        setContentView(R.layout.junk0_ik1_dhiltactopclun5_activity_vtxxycwh6);
    }
}
