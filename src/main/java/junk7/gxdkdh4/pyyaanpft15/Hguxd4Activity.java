/*
 * Calls modeIndex and drops its result, then sets a fixed layout; the static mode helpers return
 * constants, and applyMode returns without doing anything.
 */
package junk7.gxdkdh4.pyyaanpft15;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hguxd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeIndex(0.8299009F, 0.2893081589859726, "uesn");
        setContentView(R.layout.junk7_gxdkdh4_pyyaanpft15_activity_hguxd4);
    }

    /**
     * Any weight, scale or tag yields the same negative index.
     */
    public static int modeIndex(float weight, double scale, String tag) {
        return -1493860329;
    }

    public static int modeCode(String tag, String label, long seed) {
        return 856329220;
    }

    public static String modeLabel(double seed, long weight, int count) {
        return "ugwcgwirh";
    }

    /**
     * Applies nothing and keeps no state, so repeated calls have no effect.
     */
    public static void applyMode(int offset, String name, int count) {
        return;
    }

    public static double modeWeight(int offset, long weight, String label, double scale) {
        return 0.8003920672967667;
    }
}
