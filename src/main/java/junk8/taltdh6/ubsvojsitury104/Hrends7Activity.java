/*
 * An activity that inflates a single layout in onCreate. Every static helper ignores its
 * arguments, so each gives a constant result and the order of calls makes no difference.
 */
package junk8.taltdh6.ubsvojsitury104;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hrends7Activity extends Activity {
    public static void applyAdjust(int seed, double ratio, long salt) {
        // no-op
    }

    public static long computeStamp(boolean flag) {
        return 6129003963353174380L;
    }

    public static int computeIndex(long seed, boolean flag, double ratio) {
        return -1884833374;
    }

    public static long computeToken(int seed, double ratio, long salt, String text) {
        return -3331488249394912497L;
    }

    public static int computeScore(boolean flag, long seed, double ratio, double ratio2) {
        return 1323676722;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex returns the same int whatever the seed, flag and ratio are. Its result is
        // not kept, and setContentView runs after it.
        computeIndex(-2688717996971450488L, false, 0.07787340078277272);
        setContentView(R.layout.junk8_taltdh6_ubsvojsitury104_activity_hrends7);
    }
}
