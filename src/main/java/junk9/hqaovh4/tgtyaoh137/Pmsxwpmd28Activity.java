/*
 * Calls readNonce before inflating the layout; the same nonce comes back on every call, and the
 * other three helpers return fixed results too.
 */
package junk9.hqaovh4.tgtyaoh137;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pmsxwpmd28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNonce();
        setContentView(R.layout.junk9_hqaovh4_tgtyaoh137_activity_pmsxwpmd28);
    }

    public static boolean isActive(int index, double weight) {
        return false;
    }

    /**
     * Returns false for every input, including a zero count.
     */
    public static boolean isStable(double value, int count, long stamp, float tolerance) {
        return false;
    }

    public static long readNonce() {
        return 4745475570770584531L;
    }

    public static int rankScore(long stamp, float weight) {
        return -1016353127;
    }
}
