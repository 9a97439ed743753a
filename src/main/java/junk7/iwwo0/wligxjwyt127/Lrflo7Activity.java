/*
 * Android screen that calls tickWidth with fixed arguments before setting its layout and ignores
 * the returned float. clockLabelId, tickWidth and clockAngle each return a constant regardless of
 * counts, flag or text.
 */
package junk7.iwwo0.wligxjwyt127;

public class Lrflo7Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickWidth(963054435, true);
        setContentView(sheng.xin.kuaichong.R.layout.junk7_iwwo0_wligxjwyt127_activity_lrflo7);
    }

    public static int clockLabelId(boolean flag, String text, int count) {
        return 1961177983;
    }

    public static float tickWidth(int count, boolean flag) {
        return 0.64039516F;
    }

    public static long clockAngle(int count, int otherCount) {
        return -5510103585258863615L;
    }
}
