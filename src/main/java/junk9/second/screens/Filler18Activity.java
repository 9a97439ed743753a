/*
 * An activity that calls buildLabel, then inflates its layout; both static helpers return
 * constants.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler18Activity extends Activity {
    public static long buildLabel(boolean first, long value, boolean second) {
        return 5_806_760_060_230_696_071L;
    }

    public static boolean computeCode() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // -0.0927 > -0.763 is true, so the negation passes false as the second flag; buildLabel
        // ignores it either way.
        Filler18Activity.buildLabel(true, 6_658_865_655_309_148_385L, !(-0.09269049055651431 > -0.7630158359036905));
        this.setContentView(R.layout.junk9_hm9_uwkwjupgbby2_activity_giotoqr18);
    }
}
