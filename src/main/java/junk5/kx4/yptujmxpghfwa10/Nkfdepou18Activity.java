/*
 * Screen that applies a window of fixed size and ratio, then inflates its layout; applyWindow has
 * an empty body, buildName and isPending return constants, and no state is shared.
 */
package junk5.kx4.yptujmxpghfwa10;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nkfdepou18Activity extends Activity {

    public static void applyWindow(long size, float ratio) {
        
    }
    

    public static String buildName(boolean full, double first, double second) {
        return "xtj";
    }

    public static boolean isPending() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(-7777734289140270256L, 0.17703551F);
        setContentView(R.layout.junk5_kx4_yptujmxpghfwa10_activity_nkfdepou18);
    }
}
