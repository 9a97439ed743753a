/*
 * Shows a single layout in onCreate. applyFlag has an empty body, and scoreEntry returns one fixed
 * double whatever its arguments.
 */
package junk9.guhafp9.vnagtxw27;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fruanivry10Activity extends Activity {

    public static void applyFlag(boolean flag, long stamp) {
    }

    public static double scoreEntry(String name, boolean flag, int score,
            int threshold) {
        return 0.3013240817804005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_guhafp9_vnagtxw27_activity_fruanivry10);
        // scoreEntry yields the same constant with these arguments as with any others.
        scoreEntry("oievnwcyil", false, 1228759383, 999994416);
    }
}
