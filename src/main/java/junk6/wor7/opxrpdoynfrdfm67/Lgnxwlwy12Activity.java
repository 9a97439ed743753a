/*
 * Displays a screen from its layout resource after calling logProgress, which does nothing. The
 * other helpers either return constants regardless of input or have empty bodies.
 */
package junk6.wor7.opxrpdoynfrdfm67;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Lgnxwlwy12Activity extends Activity
{
    public static void recordEvent(double ratio, long value, long otherValue, boolean flag) {}
    public static double estimateWeight(long value, float factor) {
        return 0.5508088091417888d;
    }
    public static void logProgress(float factor) {}
    public static String buildKey(String text, long value, int count, long otherValue) {
        return "ynfjclnw";
    }
    /**
     * Returns false for every combination of flag, value and factor, so any caller branching on it
     * takes the false path.
     */
    public static boolean checkThreshold(boolean flag, long value, float factor) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lgnxwlwy12Activity.logProgress(0.59915316f);
        setContentView(R.layout.junk6_wor7_opxrpdoynfrdfm67_activity_lgnxwlwy12);
    }
}
