/*
 * Activity that calls scaleByIndex once before inflating its layout and drops the result; both
 * static helpers return constants and keep no state between calls.
 */
package junk6.vspy1.qgrbntwbmhewyk39;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

/**
 * 垃圾页面
 *
 */
public class Wsujxlb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByIndex(0.9314981F, -918703425);
        setContentView(R.layout.junk6_vspy1_qgrbntwbmhewyk39_activity_wsujxlb17);
    }

    /**
     * 空处理：按索引缩放
     * @param gain gain
     * @param seed seed
     * @return float
     */
    public static float scaleByIndex(float gain, int seed) {
        // Neither gain nor seed is read, so every call returns this same float.
        return 0.8977902F;
    }

    /**
     * 空处理：获取基础计数
     * @return int
     */
    public static int getBaseCount() {
        return 1099695739;
    }
}
