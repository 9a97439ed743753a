/*
 * Only sets a fixed layout after the superclass setup; its three static helpers each return a
 * constant and read none of their arguments.
 */
package junk7.gjdfdk1.hgviprohw84;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ufurpgtv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gjdfdk1_hgviprohw84_activity_ufurpgtv2);
    }

    public static long hashWeight(double weight, String label, double scale) {
        return 3984704090119275211L;
    }

    /**
     * Returns the same value on every call, with no state to advance between calls.
     */
    public static long nextWeight() {
        return -6123137975565894421L;
    }

    public static float mixWeight(float input, float ratio, double weight, long value) {
        return 0.8978312F;
    }
}
