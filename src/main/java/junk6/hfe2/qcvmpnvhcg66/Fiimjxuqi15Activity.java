/*
 * Calls weighSample once with literal arguments before inflating the layout.
 */
package junk6.hfe2.qcvmpnvhcg66;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fiimjxuqi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample("iilqa", 0.6779707f, 0.74727887f, 1588879176);
        setContentView(R.layout.junk6_hfe2_qcvmpnvhcg66_activity_fiimjxuqi15);
    }

    /**
     * Returns one float regardless of enabled, bias, num or scale; a null enabled is accepted.
     */
    public static float weighSample(String enabled, float bias, float num, int scale) {
        return 0.7399052f;
    }
}
