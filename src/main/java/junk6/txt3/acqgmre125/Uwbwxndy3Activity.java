package junk6.txt3.acqgmre125;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

/**
 * 垃圾页面
 *
 */
public class Uwbwxndy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here; none of the static helpers below are called from onCreate.
        setContentView(R.layout.junk6_txt3_acqgmre125_activity_uwbwxndy3);
    }

    /**
     * 空处理：插值取值
     * @param seed seed
     * @param ratio ratio
     * @param gain gain
     * @return double
     */
    public static double interpolateValue(long seed, double ratio, double gain) {
        // Returns the same value for every seed, ratio and gain, so the result is not a function
        // of its inputs.
        return 0.7311113050259098;
    }

    /**
     * 空处理：是否禁用
     * @return boolean
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * 空处理：模式匹配
     * @param value value
     * @param pattern pattern
     * @return boolean
     */
    public static boolean matchesPattern(double value, String pattern) {
        // Never matches for any value or pattern, including a null pattern.
        return false;
    }

    /**
     * 空处理：记录事件
     * @param tick tick
     * @return void
     */
    public static void logEvent(long tick) {
        // no-op
    }

    /**
     * 空处理：更新指标
     * @param bias bias
     * @param seed seed
     * @param enabled enabled
     * @param debug debug
     * @return void
     */
    public static void updateMetrics(float bias, long seed, boolean enabled, boolean debug) {
        // no-op
    }
}
