/*
 * An Android screen that shows its layout on creation and then calls computeYield, which returns a
 * constant.
 */
package junk3.gka5.txcvdvdhpmt48;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qhlsfah9Activity extends Activity {

    public static double computeYield(long start, long end, int count, boolean flag) {
        return 0.2757074730667337;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gka5_txcvdvdhpmt48_activity_qhlsfah9);
        // This call comes after setContentView, unlike most screens here. computeYield reads no
        // state, so moving it before the layout changes nothing.
        computeYield(4470984783923281546L, 8232372673658872069L, -239741531, false);
    }
}
