/*
 * Displays one screen from its layout resource. onCreate calls showHint, an empty method, before
 * setting the layout. helpScore and helpIndex return fixed numbers regardless of input.
 */
package junk6.xbwew7.lrbvxosxwmgfx73;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ajljh7Activity extends Activity
{
    public static double helpScore(boolean flag) {
        return 0.2188570837881404d;
    }
    public static int helpIndex(double ratio) {
        return 2130989739;
    }
    public static void showHint(boolean flag, boolean otherFlag, long value) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ajljh7Activity.showHint(true, false, -5089424300374601475L);
        setContentView(R.layout.junk6_xbwew7_lrbvxosxwmgfx73_activity_ajljh7);
    }
}
