/*
 * Sets up a screen that calls bitsFor before inflating its layout; bitsFor, revision and nameOf
 * each return a single fixed value, so results never vary with the stamp, flag, scale or ratio
 * supplied.
 */
package junk3.nphucw0.telbrlbs76;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rlfhos9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bitsFor(1454327994745254856L, false, 0.8193126f);

        setContentView(R.layout.junk3_nphucw0_telbrlbs76_activity_rlfhos9);
    }

    public static int bitsFor(long stamp, boolean flag, float scale) {
        return 1049934240;
    }

    public static int revision() {
        return -1293945316;
    }

    public static String nameOf(double ratio, long stamp) {
        return "fqyserhqnu";
    }

}
