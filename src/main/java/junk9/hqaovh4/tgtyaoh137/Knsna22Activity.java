/*
 * Calls isPositive with a positive int before inflating the layout.
 */
package junk9.hqaovh4.tgtyaoh137;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Knsna22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(741449243);
        setContentView(R.layout.junk9_hqaovh4_tgtyaoh137_activity_knsna22);
    }

    public static boolean isBalanced(double left, double right) {
        return true;
    }

    /**
     * Returns true for zero and negative values as well, since value is not checked.
     */
    public static boolean isPositive(int value) {
        return true;
    }
}
