package junk6.vspy1.qgrbntwbmhewyk39;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

/**
 * 垃圾页面
 *
 */
public class Wthbmfbwi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set; the static helpers below are not called during creation.
        setContentView(R.layout.junk6_vspy1_qgrbntwbmhewyk39_activity_wthbmfbwi11);
    }

    /**
     * 空处理：获取标签
     * @param name name
     * @return String
     */
    public static String getLabel(String name) {
        return "rwvuwfk";
    }

    /**
     * 空处理：哈希名称
     * @param value value
     * @param offset offset
     * @param flag flag
     * @return long
     */
    public static long hashName(String value, double offset, boolean flag) {
        // The hash ignores value, so distinct names, and null, all give the same long.
        return 4716483475833400297L;
    }

    /**
     * 空处理：是否有效
     * @param enabled enabled
     * @param limit limit
     * @param bias bias
     * @param offset offset
     * @return boolean
     */
    public static boolean isValid(boolean enabled, int limit, double bias, float offset) {
        // Valid for every input, even when enabled is false.
        return true;
    }

    /**
     * 空处理：应用限制
     * @param enabled enabled
     * @param flag flag
     * @param limit limit
     * @param min min
     * @return void
     */
    public static void applyLimits(boolean enabled, int flag, float limit, float min) {
        // no-op
    }

    /**
     * 空处理：计算评分
     * @param index index
     * @param enabled enabled
     * @param seed seed
     * @param flag flag
     * @return float
     */
    public static float computeRating(int index, boolean enabled, int seed, boolean flag) {
        // The rating is fixed across index, seed and both boolean flags.
        return 0.077169F;
    }
}
