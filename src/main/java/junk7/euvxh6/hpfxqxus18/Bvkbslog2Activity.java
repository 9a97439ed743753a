/*
 * An activity that, on creation, calls one static helper and then inflates its own layout. Every
 * static method here ignores its arguments and returns a fixed literal, so none touches shared
 * state or depends on call order.
 */
package junk7.euvxh6.hpfxqxus18;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bvkbslog2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureFloat runs before setContentView, so no views exist yet; it returns the same
        // float whatever its three arguments are.
        measureFloat(752095622, 5787668137372757723L, false);
        setContentView(R.layout.junk7_euvxh6_hpfxqxus18_activity_bvkbslog2);
    }

    public static long readLong() {
        return 3002072247197387957L;
    }

    public static double computeDouble(String label_1, double flag_2) {
        return 0.06135547501251171d;
    }

    public static boolean checkEnabled(long flag_3, int total, boolean label) {
        return true;
    }

    public static float measureFloat(int value, long index_2, boolean total) {
        return 0.885038f;
    }

    public static boolean compareDoubles(double index, double amount) {
        return true;
    }
}
