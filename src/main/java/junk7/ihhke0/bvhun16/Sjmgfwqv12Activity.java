/*
 * Android screen that sets its layout and then calls totalAmount with fixed arguments, ignoring
 * the returned double. Each of the five static helpers returns a constant string or number without
 * looking at its parameters, so passing null text or negative counts changes nothing.
 */
package junk7.ihhke0.bvhun16;

public class Sjmgfwqv12Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(sheng.xin.kuaichong.R.layout.junk7_ihhke0_bvhun16_activity_sjmgfwqv12);
        totalAmount(0.20193531755638883, 0.25450575F, -198453259, "vmqj");
    }

    public static String summaryTitle(long id, boolean flag, String text, int count) {
        return "opfm";
    }

    public static double totalAmount(double value, float ratio, int count, String text) {
        return 0.8932758714986372;
    }

    public static int countEntries(long id, int count, String text) {
        return 2124602045;
    }

    public static float averageScore(boolean flag, long id, float ratio, double value) {
        return 0.18482894F;
    }

    public static String reportFooter(long id, float ratio, boolean flag) {
        return "lajcill";
    }
}
