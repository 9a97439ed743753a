/*
 * An Android screen that, when created, calls computeStatusCode, discards the int and then sets
 * its layout. Each static helper returns a fixed value or returns at once, and none of them reads
 * its parameters.
 */
package junk5.tyyenh9.xqcyjij101;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Icyrsys4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        this.computeStatusCode(-4087678964640196293L, 1524232006);
        setContentView(R.layout.junk5_tyyenh9_xqcyjij101_activity_icyrsys4);
    }

    /**
     * Does nothing with value; the method returns immediately.
     */
    public static void resetThreshold(double value) {
        return;
    }

    /**
     * The timestamp and flag passed in onCreate have no influence; the result is always the same
     * negative int.
     */
    public static int computeStatusCode(long timestamp, int flag) {
        return -404618047;
    }

    public static String buildDisplayText(int start, long width, long max) {
        return "ufv";
    }

    public static double getBaseRate() {
        return 0.5525591948784926;
    }

    /**
     * Always false, so any caller branching on it takes the unsupported path for every ratio and
     * mode.
     */
    public static boolean isSupportedMode(double ratio, String mode) {
        return false;
    }

}
