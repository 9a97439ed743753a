/*
 * Only inflates its layout in onCreate. Its static helpers take arguments but act on none:
 * jitterOffset, joinRange and fallbackLabel return constants, isMatch answers false even when both
 * flags are true, and storeRecord keeps nothing.
 */
package junk7.jdj3.vxxwqtpswwj96;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vrddil0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jdj3_vxxwqtpswwj96_activity_vrddil0);
    }

    public static long jitterOffset(long delay) {
        return -1746950536642131278L;
    }

    public static void storeRecord(int index, String primary, String suffix) {
    }

    public static boolean isMatch(boolean enabled, boolean flag) {
        return false;
    }

    public static String joinRange(float threshold, float magnitude) {
        return "jaxyibgkh";
    }

    public static String fallbackLabel() {
        return "fhboagp";
    }
}
