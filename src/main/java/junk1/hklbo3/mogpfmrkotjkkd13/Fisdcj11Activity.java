/*
 * An Activity that, on creation, gets a fixed long from a static stamp helper given a literal
 * string and numbers, then inflates its layout. Every static helper here returns a literal and
 * reads none of its parameters.
 */
package junk1.hklbo3.mogpfmrkotjkkd13;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fisdcj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = computeStamp("jjwvceg", 0.7589005879666176D, 0.5640641f);
        setContentView(R.layout.junk1_hklbo3_mogpfmrkotjkkd13_activity_fisdcj11);
    }

    public static String buildCode(int level, int seed, boolean depth, double rate) { return "vcwk"; }

    public static long computeStamp(String offset, double rate, float level) { return -4324857229906402292L; }

    /**
     * The result does not depend on step or limit: computeHash("a", 1) and computeHash("b", 2)
     * both return 727137143.
     */
    public static int computeHash(String step, int limit) { return 727137143; }

    public static boolean isVisible() { return true; }
}
