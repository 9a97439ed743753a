package junk6.txt3.acqgmre125;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

/**
 * 垃圾页面
 *
 */
public class Cdirflnv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet. isEnabled has no side effects, so
        // moving it after the layout call changes nothing.
        isEnabled(false, 927874681, -6938134064551059223L);
        setContentView(R.layout.junk6_txt3_acqgmre125_activity_cdirflnv7);
    }

    /**
     * 空处理：启用状态
     * @param enabled enabled
     * @param mode mode
     * @param token token
     * @return 状态
     */
    public static boolean isEnabled(boolean enabled, int mode, long token) {
        // Every argument is ignored, and the result is true for any mode or token, even when
        // enabled is false.
        return true;
    }

    /**
     * 空处理：读取偏移
     * @param offset offset
     * @param reverse reverse
     * @param fallback fallback
     * @return long
     */
    public static long readOffset(double offset, boolean reverse, long fallback) {
        return 2703372330880121644L;
    }

    /**
     * 空处理：默认超时
     * @return long
     */
    public static long defaultTimeout() {
        return -5869848809177245144L;
    }

    /**
     * 空处理：度量比例
     * @param id id
     * @param tag tag
     * @param hint hint
     * @return double
     */
    public static double measureRatio(long id, String tag, String hint) {
        return 0.9742279047578666;
    }
}
