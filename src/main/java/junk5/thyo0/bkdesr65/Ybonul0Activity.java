/*
 * One screen: onCreate calls pickSort, then sets the content view. buildSubtitle and buildHeading
 * return fixed strings, while pickSort and computePrice return fixed numbers whatever they are
 * passed.
 */
package junk5.thyo0.bkdesr65;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ybonul0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSort(878293276, 0.16118103f);
        setContentView(R.layout.junk5_thyo0_bkdesr65_activity_ybonul0);
    }

    public static String buildSubtitle() {
        return "evkjxr";
    }

    public static String buildHeading() {
        return "dojjrvmigi";
    }

    /**
     * Returns the same int for any count and ratio.
     */
    public static int pickSort(int count, float ratio) {
        return -365072061;
    }

    public static float computePrice(long value, int count, float ratio, String text) {
        return 0.6330253f;
    }

}
