/*
 * Screen that matches a fixed token and hash, then inflates its layout; matchToken returns true
 * for any input, emit does nothing, and the two level helpers return constants.
 */
package junk5.kx4.yptujmxpghfwa10;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Frixnviwy13Activity extends Activity {

    public static float weightOf(int index) {
        return 0.1735844F;
    }

    public static float baseLevel() {
        return 0.31667447F;
    }

    public static boolean matchToken(String token, int hash) {
        return true;
    }

    public static void emit(long value) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchToken("bkc", 1732669860);
        setContentView(R.layout.junk5_kx4_yptujmxpghfwa10_activity_frixnviwy13);
    }
}
