/*
 * Inflates the screen's layout, then calls the status helper and discards its literal string; the
 * lock, balance and status helpers return constants regardless of their inputs.
 */
package junk6.lut7.onnwrmjink97;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wcvymcb1Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    public static long computeBalance(int count, long seed) {
        return -8161385772587948557L;
    }

    public static String buildStatus(boolean flag, int count) {
        return "soahysjbs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lut7_onnwrmjink97_activity_wcvymcb1);
        buildStatus(false, -41164544);
    }
}
