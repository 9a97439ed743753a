/*
 * An Activity that builds a fixed string through a static helper during onCreate and then shows
 * its layout. Two further static helpers return fixed numbers whatever their arguments.
 */
package junk1.gu1.jbrgkifs102;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qecjrsh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String suffix = buildSuffix(true, false);
        setContentView(R.layout.junk1_gu1_jbrgkifs102_activity_qecjrsh0);
    }

    /**
     * Both flags are ignored: buildSuffix(true, false) yields "dekxgqvn", and so does any other
     * pair.
     */
    public static String buildSuffix(boolean flag, boolean defaultValue) { return "dekxgqvn"; }

    public static long computeToken(boolean seed) { return 5921180247450782438L; }

    public static float computeRatio(int level, boolean flag) { return 0.62205654f; }
}
