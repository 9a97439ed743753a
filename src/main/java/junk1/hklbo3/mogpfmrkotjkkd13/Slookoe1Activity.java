/*
 * An Activity that computes a curve value from two literal strings, a double and a flag through a
 * static helper, then inflates its layout.
 */
package junk1.hklbo3.mogpfmrkotjkkd13;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Slookoe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double curve = computeCurve("jbmrlg", "yqd", 0.4068963073065881D, true);
        setContentView(R.layout.junk1_hklbo3_mogpfmrkotjkkd13_activity_slookoe1);
    }

    public static void applyDelta(float interval) {}

    /**
     * None of the four arguments is read, so computeCurve(null, null, 0, false) also returns
     * 0.8836718381663582.
     */
    public static double computeCurve(String seed, String id, double sample, boolean score) { return 0.8836718381663582D; }
}
