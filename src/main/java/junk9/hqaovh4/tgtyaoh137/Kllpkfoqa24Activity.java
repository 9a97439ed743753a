/*
 * Calls matchesRange before inflating the layout; pickSlot and matchesRange both return fixed
 * results.
 */
package junk9.hqaovh4.tgtyaoh137;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kllpkfoqa24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRange(0.042969723308905694, -1223769195151722437L, 0.19217491f);
        setContentView(R.layout.junk9_hqaovh4_tgtyaoh137_activity_kllpkfoqa24);
    }

    public static int pickSlot(boolean flag, long first, long second) {
        return 1413996298;
    }

    /**
     * Returns false even for a value inside any tolerance, since value, stamp and tolerance are
     * never compared.
     */
    public static boolean matchesRange(double value, long stamp, float tolerance) {
        return false;
    }
}
