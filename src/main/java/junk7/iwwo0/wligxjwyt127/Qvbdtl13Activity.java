/*
 * Android screen that calls matchScore with fixed arguments before inflating its layout and
 * ignores the float. matchScore returns a constant, and filterMatches and hasMoreResults both
 * return false for any input, so nothing here depends on call order.
 */
package junk7.iwwo0.wligxjwyt127;

public class Qvbdtl13Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore(6056984058139696907L, 0.4497859927963942, 0.6635007F, 0.37556386F);
        setContentView(sheng.xin.kuaichong.R.layout.junk7_iwwo0_wligxjwyt127_activity_qvbdtl13);
    }

    public static float matchScore(long id, double value, float ratio, float otherRatio) {
        return 0.7035043F;
    }

    public static boolean filterMatches(boolean flag, String text, float ratio, int count) {
        return false;
    }

    public static boolean hasMoreResults() {
        return false;
    }
}
