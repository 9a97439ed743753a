/*
 * Shows one screen after calling a static helper whose result is not kept; the class holds no
 * state.
 */
package junk7.lesmvu1.omiikqlcvysn106;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cbvdp13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getDelay(0.4496706F, "behntdwhk");
        setContentView(R.layout.junk7_lesmvu1_omiikqlcvysn106_activity_cbvdp13);
    }
    /**
     * Same long for any frames and p, including a null p.
     */
    public static long getDelay(float frames, String p) {
        return 659633031752968250L;
    }
}
