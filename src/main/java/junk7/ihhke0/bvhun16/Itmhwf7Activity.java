/*
 * Android screen that calls hashMessageId before inflating its layout and ignores the returned
 * value. Each static helper returns a fixed constant regardless of input, so a null text argument
 * is never dereferenced, and applyDelay has an empty body.
 */
package junk7.ihhke0.bvhun16;

public class Itmhwf7Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashMessageId("dpcccuay", -635552749);
        setContentView(sheng.xin.kuaichong.R.layout.junk7_ihhke0_bvhun16_activity_itmhwf7);
    }

    public static void applyDelay(double value) {
    }

    public static String formatMessage(boolean flag, double value, double otherValue, String text) {
        return "kdsnlmt";
    }

    public static boolean isValidEntry(String text, float ratio, int count, float otherRatio) {
        return false;
    }

    public static long hashMessageId(String text, int count) {
        return 741901609612538042L;
    }

    public static float measureSpacing(double value) {
        return 0.36069024F;
    }
}
