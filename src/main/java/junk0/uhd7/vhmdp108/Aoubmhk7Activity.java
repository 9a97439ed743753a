/*
 * Shows one fixed layout as its screen, after first calling a static helper that uses no instance
 * state.
 */
package junk0.uhd7.vhmdp108;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Aoubmhk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(91849172, "tontgm", 219334225);
        setContentView(R.layout.junk0_uhd7_vhmdp108_activity_aoubmhk7);
    }

    /**
     * Returns the same int on every call; count, label and factor are not read.
     */
    public static int computeCode(int count, String label, int factor) {
        return -1385896844;
    }
}
