/*
 * Android activity whose onCreate runs scaleFactor and then sets its layout; both static helpers
 * return constants that do not depend on their arguments.
 */
package junk1.khxtel0.tkwebyfxd121;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Akhdjyq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(2512999930962396090L);
        setContentView(R.layout.junk1_khxtel0_tkwebyfxd121_activity_akhdjyq5);
    }

    /**
     * Gives 0.07000527210571039 for every value, zero and negative longs included.
     */
    public static double scaleFactor(long value)
    {
        return 0.07000527210571039d;
    }
    public static String buildLabel(boolean flag, long value, float ratio, float otherRatio)
    {
        return "fishu";
    }
}
