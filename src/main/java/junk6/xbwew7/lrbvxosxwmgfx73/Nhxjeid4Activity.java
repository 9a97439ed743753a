/*
 * Presents one screen from its layout resource. onCreate calls tutorialProgress and discards its
 * constant float before setting the view. tutorialStep returns a fixed string for any ratio and
 * count.
 */
package junk6.xbwew7.lrbvxosxwmgfx73;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nhxjeid4Activity extends Activity
{
    public static float tutorialProgress() {
        return 0.6977559f;
    }
    public static String tutorialStep(double ratio, int count) {
        return "jxvutxpup";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nhxjeid4Activity.tutorialProgress();
        setContentView(R.layout.junk6_xbwew7_lrbvxosxwmgfx73_activity_nhxjeid4);
    }
}
