/*
 * Calls durationTotal with literal arguments, discards the result, then sets a fixed layout.
 */
package junk7.gxdkdh4.pyyaanpft15;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gixtywy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationTotal(0.6484832934785449, "jlqnfnrw", -1836239600, 1482609638412340762L);
        setContentView(R.layout.junk7_gxdkdh4_pyyaanpft15_activity_gixtywy22);
    }

    /**
     * Returns a fixed scale on every call.
     */
    public static float durationScale() {
        return 0.7068568F;
    }

    /**
     * Ignores bias, tag, offset and value, returning one constant.
     */
    public static long durationTotal(double bias, String tag, int offset, long value) {
        return 1309155900873767757L;
    }
}
