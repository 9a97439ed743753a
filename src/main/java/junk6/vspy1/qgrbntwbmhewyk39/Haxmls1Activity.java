package junk6.vspy1.qgrbntwbmhewyk39;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

/**
 * 垃圾界面
 *
 */
public class Haxmls1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.19441086F, 5152308051541622643L, 0.5769333F);
        setContentView(R.layout.junk6_vspy1_qgrbntwbmhewyk39_activity_haxmls1);
    }

    /**
     * 空逻辑：计算比率
     * @param value value
     * @param tick tick
     * @param offset offset
     * @return double
     */
    public static double computeRatio(float value, long tick, float offset) {
        // Fixed ratio, because value, tick and offset are ignored; no division takes place, so a
        // zero input cannot fail.
        return 0.5365450872276343;
    }
}
