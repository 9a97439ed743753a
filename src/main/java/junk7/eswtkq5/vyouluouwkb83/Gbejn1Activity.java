/*
 * Shows one layout. onCreate first calls timerActive, which always returns true, but it ignores
 * the value, so nothing depends on it.
 */
package junk7.eswtkq5.vyouluouwkb83;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gbejn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerActive();
        setContentView(R.layout.junk7_eswtkq5_vyouluouwkb83_activity_gbejn1);
    }

    public static boolean timerActive() {
        return true;
    }
}
