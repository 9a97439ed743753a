/*
 * Android activity that calls sampleRate in onCreate, ignores the fixed double it returns, and
 * then inflates its layout.
 */
package junk5.iusfi3.qnwexpcj32;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hojcd28Activity extends Activity {
    /**
     * Does not parse t: any string, including null, gives 0.2364006f.
     */
    public static float parseScale(String t) {
        return 0.2364006f;
    }

    public static double sampleRate(int t) {
        return 0.27133485206621466;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(791464574);
        setContentView(R.layout.junk5_iusfi3_qnwexpcj32_activity_hojcd28);
    }
}
