/*
 * Activity that calls getDefaultRate during creation without keeping the value, then inflates its
 * layout; both static helpers return fixed constants whatever their inputs.
 */
package junk6.vspy1.qgrbntwbmhewyk39;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

/**
 * 垃圾页面
 *
 */
public class Wqqnolk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRate();
        setContentView(R.layout.junk6_vspy1_qgrbntwbmhewyk39_activity_wqqnolk8);
    }

    /**
     * 空处理：获取默认速率
     * @return double
     */
    public static double getDefaultRate() {
        return 0.1994166148197769;
    }

    /**
     * 空处理：选择索引
     * @param value value
     * @param ratio ratio
     * @return int
     */
    public static int pickIndex(double value, float ratio) {
        // Ignores value and ratio, so NaN or negative inputs yield the same int.
        return 890696802;
    }
}
