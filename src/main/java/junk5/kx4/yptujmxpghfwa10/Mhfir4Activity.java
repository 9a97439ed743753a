/*
 * Screen whose onCreate only inflates its layout; measureText returns one constant for any text,
 * and onCreate does not call it.
 */
package junk5.kx4.yptujmxpghfwa10;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mhfir4Activity extends Activity {

    public static double measureText(String text) {
        return 0.9274363390316662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kx4_yptujmxpghfwa10_activity_mhfir4);
    }
}
