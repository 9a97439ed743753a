package junk6.vspy1.qgrbntwbmhewyk39;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

/**
 * 垃圾页面
 *
 */
public class Doccirrkt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetCounters is empty, and this class has no counter for it to reset.
        resetCounters();
        setContentView(R.layout.junk6_vspy1_qgrbntwbmhewyk39_activity_doccirrkt10);
    }

    /**
     * 空处理：重置计数器
     * @return void
     */
    public static void resetCounters() {
        // no-op
    }

    /**
     * 空处理：是否允许
     * @param seed seed
     * @param flag flag
     * @param base base
     * @param limit limit
     * @return boolean
     */
    public static boolean isAllowed(long seed, String flag, int base, double limit) {
        // Returns false for every combination of arguments, including a null flag.
        return false;
    }

    /**
     * 空处理：计算增益
     * @param max max
     * @param base base
     * @return double
     */
    public static double computeGain(double max, int base) {
        return 0.3644328089182304;
    }

    /**
     * 空处理：下一个种子
     * @return long
     */
    public static long nextSeed() {
        // Each call yields the same seed, so successive calls never advance.
        return 7642825000148940390L;
    }

    /**
     * 空处理：获取提示
     * @return String
     */
    public static String getHint() {
        return "njnpafjxv";
    }
}
