/*
 * An Android screen that, when created, makes one static call, discards its result and then
 * inflates its layout resource. Every static helper here returns a fixed constant and never reads
 * its arguments, so no input changes any result.
 */
package junk5.tyyenh9.xqcyjij101;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bbcsy3Activity extends Activity {

    public static float computeLayoutWeight(int height) {
        return 0.30395287F;
    }

    public static boolean validateConfig(boolean enable, String namespace, boolean debug, int version) {
        return true;
    }

    public static double computeScaleFactor(boolean status) {
        return 0.9427835377136915;
    }

    public static double computeOffsetRatio(boolean active, int offset) {
        return 0.5427862282920607;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The float returned here is dropped and the method touches no state, so removing or
        // moving this call would not change what the screen shows.
        this.computeLayoutWeight(960578242);
        setContentView(R.layout.junk5_tyyenh9_xqcyjij101_activity_bbcsy3);
    }

    public static boolean acceptLong(long limit) {
        return true;
    }
}
