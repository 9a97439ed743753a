package junk6.vspy1.qgrbntwbmhewyk39;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

/**
 * 垃圾页面
 *
 */
public class Ogdoywoe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashKey returns a fixed int and keeps no state, so this call before setContentView has
        // no effect on the page.
        hashKey(-4876709300050120523L, -7417364369971083208L, "shayu");
        setContentView(R.layout.junk6_vspy1_qgrbntwbmhewyk39_activity_ogdoywoe5);
    }

    /**
     * 空处理：获取最大数量
     * @return int
     */
    public static int getMaxCount() {
        return -1614760593;
    }

    /**
     * 空处理：是否跳过
     * @param enabled enabled
     * @param flag flag
     * @param label label
     * @return boolean
     */
    public static boolean shouldSkip(boolean enabled, long flag, int label) {
        // Never skips, for any combination of enabled, flag and label.
        return false;
    }

    /**
     * 空处理：哈希键
     * @param seed seed
     * @param bias bias
     * @param name name
     * @return int
     */
    public static int hashKey(long seed, long bias, String name) {
        // Same hash for every seed, bias and name, so any two keys produce equal values.
        return 1593075985;
    }

    /**
     * 空处理：记录样本
     * @param offset offset
     * @param seed seed
     * @param tick tick
     * @return void
     */
    public static void recordSample(long offset, long seed, long tick) {
        // no-op
    }

    /**
     * 空处理：调整计数
     * @param value value
     * @return int
     */
    public static int adjustCount(int value) {
        // The returned count does not depend on value.
        return -448164679;
    }
}
