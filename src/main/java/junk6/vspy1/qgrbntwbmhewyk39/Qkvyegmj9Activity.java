package junk6.vspy1.qgrbntwbmhewyk39;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

/**
 * 垃圾页面
 *
 */
public class Qkvyegmj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcFactor has no side effects, and the label string passed here is not stored anywhere.
        calcFactor(0.064974606F, "xbjjrkfk", -339833509);
        setContentView(R.layout.junk6_vspy1_qgrbntwbmhewyk39_activity_qkvyegmj9);
    }

    /**
     * 空处理：获取优先级
     * @param enabled enabled
     * @return int
     */
    public static int getPriority(boolean enabled) {
        // enabled does not affect the priority; both values give the same int.
        return 789936695;
    }

    /**
     * 空处理：构建消息
     * @param seed seed
     * @param tag tag
     * @return String
     */
    public static String buildMessage(long seed, String tag) {
        // Neither seed nor tag is used in the message.
        return "tea";
    }

    /**
     * 空处理：计算因子
     * @param ratio ratio
     * @param label label
     * @param index index
     * @return float
     */
    public static float calcFactor(float ratio, String label, int index) {
        return 0.7128728F;
    }
}
