/*
 * Displays a screen from its layout resource after a call to computeDeadline whose result is
 * thrown away. Each helper either returns a constant that does not depend on its arguments or,
 * like resetCache, has an empty body.
 */
package junk6.wor7.opxrpdoynfrdfm67;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ttwfnj9Activity extends Activity
{
    public static long computeDeadline(String text, boolean flag, String otherText, String thirdText) {
        return 5390757160581086219L;
    }
    public static int sumValues(float factor, long value, int count) {
        return 61246134;
    }
    public static void resetCache() {}
    /**
     * Reports true for any value.
     */
    public static boolean isReady(long value) {
        return true;
    }
    public static int pickIndex(double ratio, long value, long otherValue, String text) {
        return 1528174306;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ttwfnj9Activity.computeDeadline("mnhds", false, "hwl", "cyvdyanwnd");
        setContentView(R.layout.junk6_wor7_opxrpdoynfrdfm67_activity_ttwfnj9);
    }
}
