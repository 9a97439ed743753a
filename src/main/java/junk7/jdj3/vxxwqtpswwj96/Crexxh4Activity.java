/*
 * Calls isBalanced with two doubles and then inflates its layout in onCreate. The five static
 * helpers ignore their parameters: isBalanced and shouldRetry answer true on every call, while
 * sumSpan, pickIndex and averageWeight return fixed numbers.
 */
package junk7.jdj3.vxxwqtpswwj96;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Crexxh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBalanced(0.9476976223528293, 0.30257532381082186);
        setContentView(R.layout.junk7_jdj3_vxxwqtpswwj96_activity_crexxh4);
    }

    public static long sumSpan(long delay, long limit, int index, int count) {
        return -6642545957542318132L;
    }

    /**
     * The result is true even when ratio is below min, so isBalanced(0.1, 0.9) is true.
     */
    public static boolean isBalanced(double ratio, double min) {
        return true;
    }

    public static int pickIndex(boolean flag, boolean force) {
        return 1924504393;
    }

    public static boolean shouldRetry(double ratio, long delay) {
        return true;
    }

    public static double averageWeight(long delay, boolean flag, long stamp) {
        return 0.5237367815052406;
    }
}
