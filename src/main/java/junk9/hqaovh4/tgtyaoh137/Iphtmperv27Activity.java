/*
 * Calls scaleFactor before inflating the layout; the stamp, sum, label, scale and ratio helpers
 * each return a constant of their declared type.
 */
package junk9.hqaovh4.tgtyaoh137;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Iphtmperv27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.9454011f, true, 0.844581831993488);
        setContentView(R.layout.junk9_hqaovh4_tgtyaoh137_activity_iphtmperv27);
    }

    /**
     * Any index, negative included, gives the same stamp.
     */
    public static long readStamp(int index) {
        return -1344401008998491232L;
    }

    /**
     * The two ints are not added, so no overflow can occur whatever their size.
     */
    public static int sumPair(int first, boolean flag, int second) {
        return -1789288001;
    }

    public static String labelIndex(int index) {
        return "wxyet";
    }

    public static double scaleFactor(float ratio, boolean flag, double base) {
        return 0.28537659993229636;
    }

    public static double ratioOf(long total, float factor) {
        return 0.8818329549983083;
    }
}
