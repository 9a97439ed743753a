package junk6.vspy1.qgrbntwbmhewyk39;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

/**
 * 垃圾页面
 *
 */
public class Kwpxdt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSatisfied is true for any value and limit, so this call neither checks nor blocks
        // anything.
        isSatisfied(4747312373758500696L, 1546284826);
        setContentView(R.layout.junk6_vspy1_qgrbntwbmhewyk39_activity_kwpxdt3);
    }

    /**
     * 空处理：是否满足
     * @param value value
     * @param limit limit
     * @return boolean
     */
    public static boolean isSatisfied(long value, int limit) {
        return true;
    }

    /**
     * 空处理：格式化标签
     * @param enabled enabled
     * @param count count
     * @return String
     */
    public static String formatLabel(boolean enabled, int count) {
        // Neither count nor enabled changes the label.
        return "uvikfyyl";
    }
}
