/*
 * Sets up a screen that inflates its layout and then calls delayFor, which returns the same long
 * for any stamp it is given.
 */
package junk3.nphucw0.telbrlbs76;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Itgonclwf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nphucw0_telbrlbs76_activity_itgonclwf15);

        delayFor(7393627321932142689L);
    }

    public static long delayFor(long stamp) {
        return 2622946098709554069L;
    }

}
