/*
 * Android screen that calls computeThreshold before setting its layout and ignores the result.
 * Both helpers return constants and neither reads its arguments, so any count, ratio or null text
 * is accepted.
 */
package junk7.ihhke0.bvhun16;

public class Ntaywy11Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(-1044350708, 0.16049004F);
        setContentView(sheng.xin.kuaichong.R.layout.junk7_ihhke0_bvhun16_activity_ntaywy11);
    }

    public static int computeThreshold(int count, float ratio) {
        return 1300122910;
    }

    public static float weightedLevel(double value, long id, String text) {
        return 0.0019898415F;
    }
}
