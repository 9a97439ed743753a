/*
 * Makes one static call whose result is discarded, then displays its layout.
 */
package junk9.xjbno4.cylbswa0;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rdwowd27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        textFor(0.8281527f);

        setContentView(R.layout.junk9_xjbno4_cylbswa0_activity_rdwowd27);
    }

    /**
     * The ratio is never read, so every float maps to the same string.
     */
    public static String textFor(float ratio) {
        return "xftalloiy";
    }
}
