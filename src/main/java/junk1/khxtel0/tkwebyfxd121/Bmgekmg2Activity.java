/*
 * Activity that sets its layout and then calls countBookmarks, a static helper yielding one
 * constant.
 */
package junk1.khxtel0.tkwebyfxd121;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bmgekmg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_khxtel0_tkwebyfxd121_activity_bmgekmg2);
        countBookmarks(false, 0.8567352f, 2000307370, 272393738);
    }

    /**
     * Returns 2144445850 for any flag, ratio and counts; none of the inputs affect the result.
     */
    public static int countBookmarks(boolean flag, float ratio, int count, int otherCount)
    {
        return 2144445850;
    }
}
