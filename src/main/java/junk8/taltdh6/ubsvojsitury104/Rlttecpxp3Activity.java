/*
 * An activity that shows a single layout. Each static float helper returns a constant whatever its
 * arguments are, and none of them reads its string parameters.
 */
package junk8.taltdh6.ubsvojsitury104;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rlttecpxp3Activity extends Activity {
    public static float computeMix(long seed, String text, double ratio, String text2) {
        return 0.051389933F;
    }

    public static float computeWeight(boolean flag) {
        return 0.049726307F;
    }

    public static float computeLevel(String text) {
        return 0.6637246F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel returns the same float for any text, and the value is not kept.
        computeLevel("kacvftpr");
        setContentView(R.layout.junk8_taltdh6_ubsvojsitury104_activity_rlttecpxp3);
    }
}
