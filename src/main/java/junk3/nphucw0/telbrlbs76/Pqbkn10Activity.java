/*
 * Sets up a screen that inflates its layout and then calls updateRate, whose empty body makes the
 * call change nothing for any count or ratio.
 */
package junk3.nphucw0.telbrlbs76;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pqbkn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nphucw0_telbrlbs76_activity_pqbkn10);

        updateRate(-479775830, 0.9243303369480421);
    }

    public static void updateRate(int count, double ratio) {
    }

}
