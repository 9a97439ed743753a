/*
 * Only inflates its layout in onCreate; pickTitle returns the same string for either boolean and
 * is not called here.
 */
package junk7.kf5.nqvywebsnwfy41;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hlghrkt9Activity extends Activity {

    public static String pickTitle(boolean amount) {
        return "bhssqrcwy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kf5_nqvywebsnwfy41_activity_hlghrkt9);
    }
}
