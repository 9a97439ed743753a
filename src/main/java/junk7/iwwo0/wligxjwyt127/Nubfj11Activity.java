/*
 * Android screen whose onCreate only inflates its layout and calls none of the static helpers.
 * completenessScore, profileVersion, avatarKey and defaultDisplayName each return a fixed value
 * and ignore every argument, so null text or any flag yields the same result.
 */
package junk7.iwwo0.wligxjwyt127;

public class Nubfj11Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(sheng.xin.kuaichong.R.layout.junk7_iwwo0_wligxjwyt127_activity_nubfj11);
    }

    public static float completenessScore(int count, double value, long id, double otherValue) {
        return 0.9671702F;
    }

    public static long profileVersion(double value, String text, float ratio, int count) {
        return 7420651760425836469L;
    }

    public static String avatarKey(boolean flag) {
        return "idnmuf";
    }

    public static String defaultDisplayName() {
        return "bnyif";
    }
}
