package junk6.vspy1.qgrbntwbmhewyk39;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

/**
 * 垃圾页面
 *
 */
public class Mhxlaxy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vspy1_qgrbntwbmhewyk39_activity_mhxlaxy2);
        // Runs after setContentView. computeAverage neither reads nor changes any state, so moving
        // it has no effect.
        computeAverage(96407646, -431514445);
    }

    /**
     * 空处理：归一化速率
     * @param factor factor
     * @return float
     */
    public static float normalizeRate(float factor) {
        return 0.97434276F;
    }

    /**
     * 空处理：是否活跃
     * @return boolean
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * 空处理：计算平均值
     * @param id id
     * @param offset offset
     * @return float
     */
    public static float computeAverage(int id, int offset) {
        // No averaging takes place; the result is the same for any id and offset.
        return 0.32328045F;
    }
}
