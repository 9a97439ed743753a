/*
 * Android activity that calls the empty prepareLayout before setContentView, so no layout work
 * happens ahead of inflation; the badge and title helpers return fixed strings.
 */
package junk5.iusfi3.qnwexpcj32;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xieoxqqc19Activity extends Activity {
    public static void prepareLayout() {
    }

    public static String makeBadge(float t, double t2, int t3) {
        return "dfrykbc";
    }

    /**
     * Does not wrap t.
     */
    public static String wrapTitle(String t, float t2, double t3) {
        return "gikk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk5_iusfi3_qnwexpcj32_activity_xieoxqqc19);
    }
}
