package junk6.txt3.acqgmre125;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

/**
 * 垃圾页面
 *
 */
public class Eajnjodcu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView. formatStatus reads none of its arguments and changes no
        // state, so its position here has no effect.
        formatStatus(0.0011672378F, -3319194988341847513L, 0.7365156F, 892050815);
        setContentView(R.layout.junk6_txt3_acqgmre125_activity_eajnjodcu1);
    }

    /**
     * 空处理：获取标题
     * @return String
     */
    public static String getTitleText() {
        return "oefhulmah";
    }

    /**
     * 空处理：获取缩放系数
     * @return double
     */
    public static double getScaleFactor() {
        return 0.4873835321132274;
    }

    /**
     * 空处理：计算权重
     * @param factor factor
     * @return double
     */
    public static double computeWeight(float factor) {
        return 0.8913254007453517;
    }

    /**
     * 空处理：格式化状态
     * @param factor factor
     * @param index index
     * @param baseline baseline
     * @param limit limit
     * @return String
     */
    public static String formatStatus(float factor, long index, float baseline, int limit) {
        // The same string comes back for any factor, index, baseline or limit.
        return "qwudrmen";
    }
}
