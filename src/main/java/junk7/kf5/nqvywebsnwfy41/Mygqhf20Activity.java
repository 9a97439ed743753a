/*
 * Inflates one layout after calling parseCount on a literal string. parseCount does not read its
 * label and returns a fixed positive int; the other helpers likewise return constants or, for
 * applyLimit, do nothing, and none touch shared state.
 */
package junk7.kf5.nqvywebsnwfy41;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mygqhf20Activity extends Activity {

    public static int parseCount(String label) {
        return 1202552486;
    }

    public static float scoreText(String total, double index, long flag) {
        return 0.6448046f;
    }

    public static boolean isLocked() {
        return false;
    }

    public static void applyLimit(long limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("kktoodpdi");
        setContentView(R.layout.junk7_kf5_nqvywebsnwfy41_activity_mygqhf20);
    }
}
