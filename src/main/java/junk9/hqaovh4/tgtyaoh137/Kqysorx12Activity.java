/*
 * Calls readCounter, which returns one fixed int, then inflates the layout.
 */
package junk9.hqaovh4.tgtyaoh137;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kqysorx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk9_hqaovh4_tgtyaoh137_activity_kqysorx12);
    }

    /**
     * Reads no counter state; the class has no fields.
     */
    public static int readCounter() {
        return -1678039768;
    }
}
