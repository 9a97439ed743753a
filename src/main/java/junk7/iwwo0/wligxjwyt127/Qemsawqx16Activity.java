/*
 * Android screen that calls isLegendVisible, which always returns false, and drops the answer
 * before setting its layout. plotPoint does nothing, and chartScale and seriesOffset return
 * constants regardless of their arguments.
 */
package junk7.iwwo0.wligxjwyt127;

public class Qemsawqx16Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLegendVisible();
        setContentView(sheng.xin.kuaichong.R.layout.junk7_iwwo0_wligxjwyt127_activity_qemsawqx16);
    }

    public static boolean isLegendVisible() {
        return false;
    }

    public static void plotPoint(double value) {
    }

    public static double chartScale(float ratio, double value) {
        return 0.16095064009617832;
    }

    public static long seriesOffset(boolean flag) {
        return 5297356324578518575L;
    }
}
