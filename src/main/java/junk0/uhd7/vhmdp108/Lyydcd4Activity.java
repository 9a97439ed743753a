/*
 * Presents one fixed layout after calling clearBuffer. The class has no fields, so there is
 * nothing for these static helpers to share or clear.
 */
package junk0.uhd7.vhmdp108;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Lyydcd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk0_uhd7_vhmdp108_activity_lyydcd4);
    }

    public static void clearBuffer() {
    }

    /**
     * Returns one fixed long for any index, whether it is negative or positive.
     */
    public static long encodeIndex(int index) {
        return -4444445210560129842L;
    }

    public static long combineTotals(long previous, String label, double factor, long entry) {
        return 6578325346923615201L;
    }
}
