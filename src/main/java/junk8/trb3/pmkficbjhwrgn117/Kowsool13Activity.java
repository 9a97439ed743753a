/*
 * An activity that shows a single layout. Its static checks always return false, applyReset does
 * nothing, and the remaining helpers return fixed numbers.
 */
package junk8.trb3.pmkficbjhwrgn117;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kowsool13Activity extends Activity {
    public static int computeLevelCode(boolean flag, double ratio, int seed) {
        return -1233455465;
    }

    public static boolean checkLimit(int seed, int seed2, int seed3) {
        return false;
    }

    public static void applyReset() {
        // no-op
    }

    public static boolean checkExpired(long salt) {
        return false;
    }

    public static long computeMarker(int seed) {
        return -4874904437017614041L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMarker gives the same long for any seed. The value is not kept, so setContentView
        // runs with nothing taken from it.
        computeMarker(-1678048793);
        setContentView(R.layout.junk8_trb3_pmkficbjhwrgn117_activity_kowsool13);
    }
}
