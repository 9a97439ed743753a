/*
 * One screen: onCreate runs the base Activity setup, calls isReady, then sets the content view.
 * Every static helper ignores its arguments and returns a fixed result or does nothing.
 */
package junk5.kx4.yptujmxpghfwa10;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rumjx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady only returns true and changes no state, so its place in this sequence has no
        // effect.
        isReady(false, -1958616030, false);
        setContentView(R.layout.junk5_kx4_yptujmxpghfwa10_activity_rumjx3);
    }

    public static boolean isReady(boolean flag, int count, boolean otherFlag) {
        return true;
    }

    public static double computeScore(float ratio, boolean flag, float otherRatio, String text) {
        return 0.6584946116984156;
    }

    public static boolean checkRange(long value, long otherValue) {
        return false;
    }

    public static void applyOffset(long value, boolean flag, float ratio) {
    }

}
