package junk6.vspy1.qgrbntwbmhewyk39;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

/**
 * 垃圾页面
 *
 */
public class Tntes6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabledByDefault has no side effects, so this call changes no state before the layout.
        isEnabledByDefault();
        setContentView(R.layout.junk6_vspy1_qgrbntwbmhewyk39_activity_tntes6);
    }

    /**
     * 空处理：默认启用
     * @return boolean
     */
    public static boolean isEnabledByDefault() {
        return true;
    }

    /**
     * 空处理：检查限制
     * @param value value
     * @param ratio ratio
     * @param level level
     * @param factor factor
     * @return boolean
     */
    public static boolean checkLimit(int value, float ratio, double level, float factor) {
        // Every value, ratio, level and factor passes this check.
        return true;
    }
}
