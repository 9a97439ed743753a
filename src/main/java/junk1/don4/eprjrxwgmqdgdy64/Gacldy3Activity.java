/*
 * Sets its layout after an isReady call whose result is ignored. isReady answers true without
 * checking any argument.
 */
package junk1.don4.eprjrxwgmqdgdy64;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gacldy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1497462795, 465064157609938772L, -6962882070169931459L, false);
        setContentView(R.layout.junk1_don4_eprjrxwgmqdgdy64_activity_gacldy3);
    }

    /**
     * Answers true even when start is after end, as in the call above, where start is positive and
     * end is negative.
     */
    public static boolean isReady(int index, long start, long end, boolean flag) {
        return true;
    }
}
