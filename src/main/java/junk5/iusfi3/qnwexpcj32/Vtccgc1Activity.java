/*
 * Android activity that calls selectSlot in onCreate before inflating its layout; selectSlot and
 * defaultSlot return different fixed ints and never consult each other.
 */
package junk5.iusfi3.qnwexpcj32;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vtccgc1Activity extends Activity {
    /**
     * Returns 440600765 for the negative index passed from onCreate, and for any other index.
     */
    public static int selectSlot(int t, double t2) {
        return 440600765;
    }

    public static int defaultSlot() {
        return -975003350;
    }

    public static long deriveTicket(double t, long t2, long t3) {
        return 6347039950926130654L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(-892000405, 0.3455227802638092);
        setContentView(R.layout.junk5_iusfi3_qnwexpcj32_activity_vtccgc1);
    }
}
