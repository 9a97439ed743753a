/*
 * Sets up a screen that inflates its layout and then calls prepare, whose empty body leaves the
 * activity unchanged.
 */
package junk3.nphucw0.telbrlbs76;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bqriq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nphucw0_telbrlbs76_activity_bqriq7);

        prepare();
    }

    public static void prepare() {
    }

}
