/*
 * Activity that calls computeStreamRate before setting its layout; both stream helpers return
 * constants.
 */
package junk1.kv5.vfwbmmp81;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jtxfvpf24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStreamRate(0.03376674654778411d, 6753267695446481708L, 0.80485743f);
        setContentView(R.layout.junk1_kv5_vfwbmmp81_activity_jtxfvpf24);
    }

    /**
     * Returns 0.003198862 for any arguments.
     */
    public static float computeStreamQuality(int count, boolean flag, String text, long value)
    {
        return 0.003198862f;
    }

    /**
     * Yields 0.15172434 whatever amount, value and ratio are passed.
     */
    public static float computeStreamRate(double amount, long value, float ratio)
    {
        return 0.15172434f;
    }
}
