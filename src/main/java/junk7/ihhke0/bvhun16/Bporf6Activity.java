/*
 * Android screen that sets its layout in onCreate and then calls timeSeed, discarding the result.
 * Every static helper here ignores its arguments and returns a fixed constant, except logEvent,
 * which has an empty body and does nothing.
 */
package junk7.ihhke0.bvhun16;

public class Bporf6Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(sheng.xin.kuaichong.R.layout.junk7_ihhke0_bvhun16_activity_bporf6);
        timeSeed();
    }

    public static long timeSeed() {
        return 4314028489284073175L;
    }

    public static int resolveCode(boolean flag, float ratio, long id) {
        return -1225464998;
    }

    public static double parseWeight(String text) {
        return 0.39998849828038596;
    }

    public static void logEvent(String text, int count, int otherCount) {
    }

    public static float scaleFactor(double value, String text, long id) {
        return 0.53802F;
    }
}
