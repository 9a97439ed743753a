/*
 * Sets up a screen that inflates its layout and then calls windowFor, which returns the same
 * negative long for any ratio, scale and flag.
 */
package junk3.nphucw0.telbrlbs76;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Miygtxpg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nphucw0_telbrlbs76_activity_miygtxpg1);
        windowFor(0.8102272633464865, 0.72915244f, false);

    }

    public static long windowFor(double ratio, float scale, boolean flag) {
        return -5282368346986372029L;
    }

}
