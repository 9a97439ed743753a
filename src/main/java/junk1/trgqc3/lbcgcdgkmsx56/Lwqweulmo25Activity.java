/*
 * Activity that inflates its layout and then calls spanTicks, whose fixed result does not depend
 * on start or end and is discarded; checkBounds reports false for any name and bounds.
 */
package junk1.trgqc3.lbcgcdgkmsx56;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Lwqweulmo25Activity extends Activity {
    public static long spanTicks(double start, double end) {
        return 4024352134431981564L;
    }

    public static boolean checkBounds(String name, float low, float high) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_trgqc3_lbcgcdgkmsx56_activity_lwqweulmo25);
        spanTicks(0.01292731983113038, 0.31307336988229173);
    }
}
