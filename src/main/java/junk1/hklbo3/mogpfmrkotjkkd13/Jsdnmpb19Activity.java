/*
 * An Activity whose onCreate only chains to the platform and sets its layout resource. Its static
 * helpers stand apart from that path: each returns a fixed token, flag or number and reads none of
 * its parameters.
 */
package junk1.hklbo3.mogpfmrkotjkkd13;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jsdnmpb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hklbo3_mogpfmrkotjkkd13_activity_jsdnmpb19);
    }

    public static long computeToken(String index, float ratio, String level) { return -5235777469346330806L; }

    /**
     * Reports true for any mask, level, score and base, negative values included.
     */
    public static boolean isValid(int mask, long level, int score, long base) { return true; }

    public static double computeLimit(double weight, int rate, float defaultValue, double flag) { return 0.7501626740604241D; }

    public static double computeThreshold() { return 0.6514553231379361D; }

    public static float computeRadius() { return 0.8345146f; }
}
