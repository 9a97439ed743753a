package junk6.txt3.acqgmre125;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

/**
 * 垃圾页面
 *
 */
public class Ralpwyvq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSpan touches no state, so placing it before setContentView does not change the
        // layout.
        computeSpan(0.21265727F, 0.012163562301241493, 0.015660644F, -377401299141426573L);
        setContentView(R.layout.junk6_txt3_acqgmre125_activity_ralpwyvq4);
    }

    /**
     * 空处理：获取基础比例
     * @return double
     */
    public static double getBaseRatio() {
        return 0.6215575632898578;
    }

    /**
     * 空处理：刷新缓冲
     * @return void
     */
    public static void flushBuffer() {
        // no-op
    }

    /**
     * 空处理：是否在限制内
     * @param limit limit
     * @return boolean
     */
    public static boolean isWithinLimit(float limit) {
        // Any limit, including NaN or a negative value, yields true.
        return true;
    }

    /**
     * 空处理：计算区间
     * @param base base
     * @param ratio ratio
     * @param bias bias
     * @param seed seed
     * @return long
     */
    public static long computeSpan(float base, double ratio, float bias, long seed) {
        return 5942948939487111996L;
    }

    /**
     * 空处理：构建标识
     * @param seed seed
     * @param count count
     * @return String
     */
    public static String buildToken(long seed, int count) {
        // seed and count are ignored, and the token is identical on every call.
        return "kjufjdvxxo";
    }
}
