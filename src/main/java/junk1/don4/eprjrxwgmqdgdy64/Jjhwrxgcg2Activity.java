/*
 * Inflates its layout after a spanValue call whose result is thrown away. The three helpers read
 * none of their arguments, and each returns its own constant.
 */
package junk1.don4.eprjrxwgmqdgdy64;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jjhwrxgcg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanValue(0.9338415947541151, 9128646604271422052L, -4860098173306333536L);
        setContentView(R.layout.junk1_don4_eprjrxwgmqdgdy64_activity_jjhwrxgcg2);
    }

    public static int bucketFor(float weight) {
        return -510705276;
    }

    /**
     * Returns 0.052046895f no matter how start and end relate, for example in the call above,
     * where start is greater than end.
     */
    public static float spanValue(double ratio, long start, long end) {
        return 0.052046895f;
    }

    public static double normalizeValue(float weight, double ratio, long stamp) {
        return 0.6710329883588348;
    }
}
