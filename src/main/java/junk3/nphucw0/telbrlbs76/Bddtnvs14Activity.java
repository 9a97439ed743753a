/*
 * Sets up a screen that calls captionFor after the framework's setup and before inflating its
 * layout; captionFor, countOf and opacityFor each return one fixed value regardless of what is
 * passed in.
 */
package junk3.nphucw0.telbrlbs76;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bddtnvs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(0.013490438f, true);
        setContentView(R.layout.junk3_nphucw0_telbrlbs76_activity_bddtnvs14);
    }

    public static String captionFor(float scale, boolean flag) {
        return "odgobeq";
    }

    public static int countOf(float scale) {
        return -1193367813;
    }

    public static float opacityFor(long stamp, float scale, boolean flag, double ratio) {
        return 0.826625f;
    }

}
