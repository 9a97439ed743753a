/*
 * An Activity whose onCreate passes literal arguments to a static helper, receives a fixed double,
 * and then shows its layout.
 */
package junk1.gu1.jbrgkifs102;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Lmvttakns2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight = computeWeight(-119080719, -3748180786609623796L, 0.47764122726205027D, 0.9299913334767145D);
        setContentView(R.layout.junk1_gu1_jbrgkifs102_activity_lmvttakns2);
    }

    /**
     * None of the four parameters affects the result: any call yields 0.8928912176937029.
     */
    public static double computeWeight(int flag, long start, double ratio, double defaultValue) { return 0.8928912176937029D; }
}
