/*
 * An Android screen whose onCreate calls scaleValue with literal arguments, keeping no result, and
 * then inflates its layout.
 */
package junk9.hqaovh4.tgtyaoh137;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yimurm26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-1877455517, 526581512308852167L);
        setContentView(R.layout.junk9_hqaovh4_tgtyaoh137_activity_yimurm26);
    }

    /**
     * Neither idx nor id affects the result, so every call returns the same double.
     */
    public static double scaleValue(int idx, long id) {
        return 0.06257082943746262d;
    }
}
