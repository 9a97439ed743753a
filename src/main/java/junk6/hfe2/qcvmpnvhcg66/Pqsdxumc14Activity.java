/*
 * Calls readLocale, then inflates the layout; readLocale returns a fixed string without consulting
 * any device setting.
 */
package junk6.hfe2.qcvmpnvhcg66;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pqsdxumc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped.
        readLocale();
        setContentView(R.layout.junk6_hfe2_qcvmpnvhcg66_activity_pqsdxumc14);
    }

    public static String readLocale() {
        return "rhwc";
    }
}
