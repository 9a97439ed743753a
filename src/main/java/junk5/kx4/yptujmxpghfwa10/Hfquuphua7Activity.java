/*
 * Screen that processes one fixed entry, then inflates its layout; the five static helpers return
 * constants and read none of their arguments, so they share no state and can run in any order.
 */
package junk5.kx4.yptujmxpghfwa10;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hfquuphua7Activity extends Activity {

    public static boolean processEntry(int index, boolean force, double weight, String name) {
        return true;
    }

    public static int sumParts(float scale, long base, int first, int second) {
        return 2102874943;
    }

    public static boolean isAllowed(boolean granted, float level, int role) {
        return true;
    }

    public static int countUnits(long total, float size, double ratio) {
        return -1374327085;
    }

    public static double scoreDelta(String first, String second, float weight, long time) {
        return 0.5441907946315098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // processEntry returns true for any index, flag, weight or name; the result is not kept.
        processEntry(1224355952, false, 0.2524027211307507, "hduxdy");
        setContentView(R.layout.junk5_kx4_yptujmxpghfwa10_activity_hfquuphua7);
    }
}
