package junk6.txt3.acqgmre125;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

/**
 * 垃圾页面
 *
 */
public class Ekpkls2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareState has an empty body, so calling it before setContentView prepares nothing the
        // layout depends on.
        prepareState();
        setContentView(R.layout.junk6_txt3_acqgmre125_activity_ekpkls2);
    }

    /**
     * 空处理：准备状态
     * @return void
     */
    public static void prepareState() {
        // no-op
    }

    /**
     * 空处理：释放状态
     * @return void
     */
    public static void releaseState() {
        // no-op
    }

    /**
     * 空处理：是否就绪
     * @param status status
     * @return boolean
     */
    public static boolean isReady(int status) {
        // Returns true for every status, including zero and negative values.
        return true;
    }

    /**
     * 空处理：应用设置
     * @param enable enable
     * @param level level
     * @param flags flags
     * @param scale scale
     * @return void
     */
    public static void applySettings(boolean enable, float level, int flags, double scale) {
        // no-op
    }

    /**
     * 空处理：评分数值
     * @param value value
     * @param id id
     * @param flag flag
     * @return double
     */
    public static double scoreValue(double value, long id, boolean flag) {
        // The result does not depend on value, id or flag.
        return 0.40274158529382786;
    }
}
