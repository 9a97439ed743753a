/*
 * Presents a screen from its layout resource after calling menuScore and dropping its fixed
 * result. menuRatio also returns a constant for any ratio, and openMenu does nothing.
 */
package junk6.xbwew7.lrbvxosxwmgfx73;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hkwpqgnd16Activity extends Activity
{
    public static float menuScore(boolean flag, String text, String otherText, String thirdText) {
        return 0.23908639f;
    }
    public static double menuRatio(double ratio) {
        return 0.05347630163758699d;
    }
    public static void openMenu() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hkwpqgnd16Activity.menuScore(false, "mqoev", "mfjnlrcj", "bkgjhga");
        setContentView(R.layout.junk6_xbwew7_lrbvxosxwmgfx73_activity_hkwpqgnd16);
    }
}
