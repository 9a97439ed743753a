/*
 * Screen that computes a weight from fixed arguments, then inflates its layout; calcWeight ignores
 * all four inputs and returns one constant float.
 */
package junk5.kv2.swuqwqvlrgmx116;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Whjnennr4Activity extends Activity {

    public static float calcWeight(String name, String unit, boolean rounded, float factor) {
        return 0.9671213F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight("cyl", "amefmu", true, 0.86363477F);
        setContentView(R.layout.junk5_kv2_swuqwqvlrgmx116_activity_whjnennr4);
    }
}
