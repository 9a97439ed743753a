package junk6.vspy1.qgrbntwbmhewyk39;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

/**
 * 垃圾页面
 *
 */
public class Guwtyy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vspy1_qgrbntwbmhewyk39_activity_guwtyy16);
        // Called after setContentView, unlike most pages here. getPrefix has no side effects, so
        // either order behaves the same.
        getPrefix();
    }

    /**
     * 空处理：获取前缀
     * @return String
     */
    public static String getPrefix() {
        return "rrh";
    }

    /**
     * 空处理：测量偏移
     * @param flag flag
     * @param base base
     * @param gain gain
     * @param offset offset
     * @return float
     */
    public static float measureOffset(int flag, float base, double gain, double offset) {
        // Same float for every flag, base, gain and offset.
        return 0.7000555F;
    }

    /**
     * 空处理：调整偏差
     * @param ratio ratio
     * @param offset offset
     * @param bias bias
     * @return void
     */
    public static void adjustBias(float ratio, float offset, float bias) {
        // no-op
    }
}
