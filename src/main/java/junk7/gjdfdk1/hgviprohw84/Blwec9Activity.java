/*
 * Shows a fixed layout on creation, then calls combineValues with literal arguments and discards
 * the result; isReady always reports true.
 */
package junk7.gjdfdk1.hgviprohw84;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Blwec9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gjdfdk1_hgviprohw84_activity_blwec9);
        combineValues("blpqdefxr", 0.28711581721975254, "lcuaxqulbp", 0.9376326001593479);
    }

    /**
     * Never reads its arguments, so the name, tag, count and limit have no effect on the returned
     * constant.
     */
    public static long combineValues(String name, double count, String tag, double limit) {
        return -8644198500046572959L;
    }

    public static boolean isReady() {
        return true;
    }
}
