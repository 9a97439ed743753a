/*
 * An Android screen that calls tagName with four literal arguments in onCreate and then inflates
 * its layout.
 */
package junk9.jyavr1.eheja94;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Takcbp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(-178464519103125258L, 0.83029634f, 0.17871875295530293d, false);
        setContentView(R.layout.junk9_jyavr1_eheja94_activity_takcbp6);
    }

    /**
     * Returns the same string literal whatever amount, scale, threshold or max are passed.
     */
    public static String tagName(long amount, float scale, double threshold, boolean max) {
        return "wwum";
    }
}
