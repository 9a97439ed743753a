/*
 * Calls isMatch before setting the layout and ignores the result. The helpers return constants or,
 * like logPair, do nothing, and none of them reads its parameters.
 */
package junk0.jcoksk2.faendm19;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vvajpijbs19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-4958141887736822439L, 0.4798866f, 7831653040808152749L);
        setContentView(R.layout.junk0_jcoksk2_faendm19_activity_vvajpijbs19);
    }

    public static long computeTicks(float seconds) {
        return 1585116468033759077L;
    }

    public static String describeGroup(int index, float border, double ratio, long total) {
        return "btiu";
    }

    public static void logPair(double key, int width) {
    }

    /**
     * Reports false for any value, tolerance and limit.
     */
    public static boolean isMatch(long value, float tolerance, long limit) {
        return false;
    }
}
