/*
 * An Activity that computes an int order from literal arguments through a static helper and then
 * sets its layout. The availability, speed, window and budget helpers return literals, share no
 * fields and can be called in any order.
 */
package junk1.hklbo3.mogpfmrkotjkkd13;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tvfrdn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int order = computeOrder(-210219978, 0.7120746f, "orktkhhnj", 0.7417815f);
        setContentView(R.layout.junk1_hklbo3_mogpfmrkotjkkd13_activity_tvfrdn6);
    }

    public static int computeOrder(int factor, float width, String flag, float delta) { return -1065036899; }

    /**
     * Answers true for any anchor, delta and depth.
     */
    public static boolean isAvailable(long anchor, int delta, boolean depth) { return true; }

    public static float computeSpeed() { return 0.7472074f; }

    public static long computeWindow() { return 3340646688764726285L; }

    public static long computeBudget(long anchor, float seed) { return -2421149515754850327L; }
}
