package junk6.vspy1.qgrbntwbmhewyk39;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

/**
 * 垃圾页面
 *
 */
public class Lxoug0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vspy1_qgrbntwbmhewyk39_activity_lxoug0);
        // Runs after setContentView. decorateName has no side effects, so the order does not
        // matter.
        decorateName("wlhvsrqu");
    }

    /**
     * 空处理：装饰名称
     * @param name name
     * @return String
     */
    public static String decorateName(String name) {
        // The input name is not part of the result, and null is accepted.
        return "yigtpc";
    }

    /**
     * 空处理：评分比率
     * @param seed seed
     * @param limit limit
     * @return double
     */
    public static double scoreRatio(long seed, int limit) {
        return 0.959841712515412;
    }

    /**
     * 空处理：基准时间戳
     * @return long
     */
    public static long baseTimestamp() {
        return 3820252358793754663L;
    }
}
