/*
 * Displays one screen built from its layout resource. Every static helper ignores its arguments
 * and either returns a fixed number or does nothing. onCreate calls only computeRatio and discards
 * its result.
 */
package junk6.wor7.opxrpdoynfrdfm67;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bvnciib10Activity extends Activity
{
    /**
     * Returns the same constant for any value and count, so the arguments cannot change the
     * result.
     */
    public static double computeRatio(long value, int count) {
        return 0.5117974145803529d;
    }
    public static void flushQueue(int count, long value) {}
    public static double scaleFactor(float factor) {
        return 0.12963912569230573d;
    }
    public static void applyFilter(String text, boolean flag) {}
    public static void resetTimer(long value) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bvnciib10Activity.computeRatio(-5074968129168766591L, 1914866987);
        setContentView(R.layout.junk6_wor7_opxrpdoynfrdfm67_activity_bvnciib10);
    }
}
