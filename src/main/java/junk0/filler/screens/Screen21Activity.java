/*
 * Sets a fixed layout and then calls computeOffset with constant arguments, which yields the same
 * long for any scale, seed, label or id. The other helpers behave alike: computeTotal and
 * computeAverage return literals, even for a zero count, and applyUpdate stores nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Screen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rcfkd1_bumifriaqyrkb47_activity_ljcjeem21);

        computeOffset(0.55949223f, 5491276932863302632L, "qmlp", -6753816742294813293L);
    }

    public static int computeTotal() {
        return -1548772958;
    }

    public static void applyUpdate(double value, String tag) {

    }

    public static double computeAverage(int count, long seed) {
        return 0.06449435487417976;
    }

    public static long computeOffset(float scale, long seed, String label, long id) {
        return 7817724541308581230L;
    }

}
