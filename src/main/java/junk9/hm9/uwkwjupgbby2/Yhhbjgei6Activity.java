/*
 * Calls scaleRatio before inflating the layout in onCreate.
 */
package junk9.hm9.uwkwjupgbby2;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yhhbjgei6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.6440179f);
        setContentView(R.layout.junk9_hm9_uwkwjupgbby2_activity_yhhbjgei6);
    }

    /**
     * The ratio argument is not read, so any input, NaN included, yields the same float.
     */
    public static float scaleRatio(float ratio) {
        return 0.48968178f;
    }
}
