package junk6.vspy1.qgrbntwbmhewyk39;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

/**
 * 垃圾页面
 *
 */
public class Ckfec13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set; notifyChange and getThreshold are not called here.
        setContentView(R.layout.junk6_vspy1_qgrbntwbmhewyk39_activity_ckfec13);
    }

    /**
     * 空处理：通知变更
     * @param seed seed
     * @param ratio ratio
     * @param offset offset
     * @param label label
     * @return void
     */
    public static void notifyChange(long seed, float ratio, double offset, String label) {
        // no-op
    }

    /**
     * 空处理：获取阈值
     * @return float
     */
    public static float getThreshold() {
        // Constant threshold, with no input that could vary it.
        return 0.030748665F;
    }
}
