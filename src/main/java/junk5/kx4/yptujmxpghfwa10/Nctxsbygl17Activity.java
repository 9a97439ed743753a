/*
 * Screen that computes an index from fixed values, then inflates its layout; computeIndex ignores
 * its ratio, bounds and wrap flag, and isMatch returns false for any value.
 */
package junk5.kx4.yptujmxpghfwa10;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nctxsbygl17Activity extends Activity {

    public static boolean isMatch(int value) {
        return false;
    }
    

    public static int computeIndex(float ratio, long start, boolean wrap, long end) {
        return 1876223812;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.29215056F, -4092055998916478041L, true, -5182986863637976413L);
        setContentView(R.layout.junk5_kx4_yptujmxpghfwa10_activity_nctxsbygl17);
    }
}
