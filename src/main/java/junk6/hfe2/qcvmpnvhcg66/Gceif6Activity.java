/*
 * Sets the layout first and only then calls applyFlag, whose body is empty, so the screen is
 * unaffected.
 */
package junk6.hfe2.qcvmpnvhcg66;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gceif6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hfe2_qcvmpnvhcg66_activity_gceif6);
        applyFlag(false);
    }

    public static void applyFlag(boolean stamp) {

    }
}
