package junk6.vspy1.qgrbntwbmhewyk39;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

/**
 * 垃圾页面
 *
 */
public class Ppqamdre4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSummary only returns a constant, so calling it before setContentView sets no view
        // text.
        getSummary();
        setContentView(R.layout.junk6_vspy1_qgrbntwbmhewyk39_activity_ppqamdre4);
    }

    /**
     * 空处理：应用偏移
     * @param value value
     * @param offset offset
     * @return void
     */
    public static void applyOffset(int value, double offset) {
        // no-op
    }

    /**
     * 空处理：估算负载
     * @param text text
     * @param offset offset
     * @param seed seed
     * @return double
     */
    public static double estimateLoad(String text, double offset, long seed) {
        // text may be null because it is never read, and the estimate stays fixed.
        return 0.14874700896709925;
    }

    /**
     * 空处理：获取摘要
     * @return String
     */
    public static String getSummary() {
        return "xredfghns";
    }

    /**
     * 空处理：获取标题
     * @param tick tick
     * @param weight weight
     * @return String
     */
    public static String getCaption(long tick, float weight) {
        // tick and weight do not change the caption.
        return "hfpf";
    }

    /**
     * 空处理：是否稳定
     * @param bias bias
     * @param factor factor
     * @param gain gain
     * @param ratio ratio
     * @return boolean
     */
    public static boolean isStable(float bias, float factor, double gain, float ratio) {
        // Returns false for every input, including NaN.
        return false;
    }
}
