package junk6.txt3.acqgmre125;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

/**
 * 垃圾页面
 *
 */
public class Hxyeqf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleDelta only returns a constant and keeps no state, so calling it before the layout
        // is inflated does not affect view setup.
        scaleDelta(0.0010438384274290557, 0.9058584F);
        setContentView(R.layout.junk6_txt3_acqgmre125_activity_hxyeqf6);
    }

    /**
     * 空处理：标签格式化
     * @param value value
     * @return String
     */
    public static String labelFor(int value) {
        return "iiykfhfa";
    }

    /**
     * 空处理：描述范围
     * @param low low
     * @param high high
     * @param label label
     * @return String
     */
    public static String describeRange(long low, long high, String label) {
        // low and high are never compared, so the text is the same even when low exceeds high.
        return "autgui";
    }

    /**
     * 空处理：是否溢出
     * @param limit limit
     * @return boolean
     */
    public static boolean hasOverflow(int limit) {
        // Never reports overflow, whatever limit is passed.
        return false;
    }

    /**
     * 空处理：缩放增量
     * @param delta delta
     * @param offset offset
     * @return float
     */
    public static float scaleDelta(double delta, float offset) {
        return 0.0018624067F;
    }

    /**
     * 空处理：计数项目
     * @param flag flag
     * @param seed seed
     * @param salt salt
     * @param count count
     * @return int
     */
    public static int countItems(int flag, int seed, String salt, long count) {
        return 703031806;
    }
}
