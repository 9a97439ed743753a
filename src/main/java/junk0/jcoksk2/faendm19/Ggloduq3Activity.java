/*
 * Calls computeFactor and discards its result before setting the layout. The three static helpers
 * each return a hard-coded value regardless of input.
 */
package junk0.jcoksk2.faendm19;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ggloduq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(1366623577);
        setContentView(R.layout.junk0_jcoksk2_faendm19_activity_ggloduq3);
    }

    public static double computeAmount(boolean offset, long key, long value) {
        return 0.6905435833180529d;
    }

    /**
     * Reports true for any float, including NaN or negative values.
     */
    public static boolean isPositive(float id) {
        return true;
    }

    public static double computeFactor(int amount) {
        return 0.20056478159081836d;
    }
}
