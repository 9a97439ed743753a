/*
 * Android screen that calls submitFeedback with fixed arguments before inflating its layout,
 * ignoring its result. submitFeedback and isAnonymous always return true, getSatisfactionScore
 * returns a constant, and setRating has an empty body, so no rating is kept.
 */
package junk7.iwwo0.wligxjwyt127;

public class Qahio2Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitFeedback(-7806231121444443827L, "vjairidt", 1568917430740746317L, 0.031950057F);
        setContentView(sheng.xin.kuaichong.R.layout.junk7_iwwo0_wligxjwyt127_activity_qahio2);
    }

    public static boolean submitFeedback(long id, String text, long otherId, float ratio) {
        return true;
    }

    public static void setRating(int count) {
    }

    public static float getSatisfactionScore() {
        return 0.38682175F;
    }

    public static boolean isAnonymous() {
        return true;
    }
}
