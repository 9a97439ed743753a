/*
 * Sets its layout first and then calls computeFee, so the view exists before that call. All three
 * static helpers ignore their arguments and return constant values, and none of those values are
 * stored.
 */
package junk7.kf5.nqvywebsnwfy41;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Owjmp3Activity extends Activity {

    public static int computeFee(long weight, int budget) {
        return -1242103591;
    }

    public static int computeAmount(double ratio) {
        return -193164923;
    }

    public static String describeBanner() {
        return "qovcc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kf5_nqvywebsnwfy41_activity_owjmp3);
        computeFee(7227882868799975404L, -1734494419);
    }
}
