/*
 * Sets a fixed layout after the superclass setup.
 */
package junk7.gjdfdk1.hgviprohw84;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pqcebuq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gjdfdk1_hgviprohw84_activity_pqcebuq4);
    }

    /**
     * Returns true for any ts and span, including negative or NaN spans.
     */
    public static boolean isInRange(int ts, float span) {
        return true;
    }
}
