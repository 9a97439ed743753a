/*
 * Calls publishUpdate, an empty method, then inflates the layout; formatStamp returns a fixed
 * string for any rate.
 */
package junk6.hfe2.qcvmpnvhcg66;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jhlaleedu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishUpdate(-6874787625406276947l, 0.38463038f, 0.18988168617480405);
        setContentView(R.layout.junk6_hfe2_qcvmpnvhcg66_activity_jhlaleedu17);
    }

    public static String formatStamp(long rate) {
        return "usyt";
    }

    /**
     * Nothing is sent or stored, so calling it has no effect.
     */
    public static void publishUpdate(long text, float interval, double metric) {

    }
}
