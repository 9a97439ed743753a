package junk6.vspy1.qgrbntwbmhewyk39;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

/**
 * 垃圾页面
 *
 */
public class Arsloag14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initTiles has an empty body, so nothing is initialised before setContentView.
        initTiles();
        setContentView(R.layout.junk6_vspy1_qgrbntwbmhewyk39_activity_arsloag14);
    }

    /**
     * 空处理：初始化地块
     * @return void
     */
    public static void initTiles() {
        // no-op
    }

    /**
     * 空处理：记录条目
     * @param mark mark
     * @param seed seed
     * @param token token
     * @param flag flag
     * @return void
     */
    public static void recordEntry(int mark, long seed, String token, int flag) {
        // no-op
    }

    /**
     * 空处理：平均电平
     * @param seed seed
     * @param ratio ratio
     * @param gain gain
     * @return float
     */
    public static float averageLevel(long seed, double ratio, long gain) {
        // Fixed result, because seed, ratio and gain have no effect; two calls with different
        // inputs compare equal.
        return 0.36851162F;
    }
}
