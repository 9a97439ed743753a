/*
 * An Android screen that, when created, reads getPadding, discards the value and sets its layout.
 * Each static helper either returns at once or hands back a constant, and none depends on its
 * parameters.
 */
package junk5.tyyenh9.xqcyjij101;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Waokxpojs7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        this.getPadding();
        setContentView(R.layout.junk5_tyyenh9_xqcyjij101_activity_waokxpojs7);
    }

    /**
     * Returns immediately; no state is cleared for either flag value.
     */
    public static void clearState(boolean flag) {
        return;
    }

    public static float getPadding() {
        return 0.82526726F;
    }

    public static String getLabelText() {
        return "akee";
    }

    /**
     * A null name is accepted because the argument is never dereferenced.
     */
    public static float computeSpacing(String name, long seed, int amount) {
        return 0.51206964F;
    }

    /**
     * No bits of value or mask are combined; the same long comes back for every pair.
     */
    public static long mixBits(long value, long mask) {
        return -5947992646446097467L;
    }

}
