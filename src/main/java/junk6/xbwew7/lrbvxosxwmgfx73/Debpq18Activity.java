/*
 * Displays a screen from its layout resource. onCreate first calls exportReport, whose body is
 * empty, so only the layout takes effect. reportRatio and reportCount return constants whatever
 * their arguments.
 */
package junk6.xbwew7.lrbvxosxwmgfx73;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Debpq18Activity extends Activity
{
    public static void exportReport(String text, double ratio, int count, long value) {}
    public static float reportRatio(String text, long value) {
        return 0.76043206f;
    }
    public static int reportCount(float factor, boolean flag, String text) {
        return 79557973;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Debpq18Activity.exportReport("stgwcgf", 0.3761635045055882d, -1492035971, 6251280306746691506L);
        setContentView(R.layout.junk6_xbwew7_lrbvxosxwmgfx73_activity_debpq18);
    }
}
