/*
 * Android screen that sets its layout and then calls volumeLabelId, discarding the int.
 * getVolumeStep, volumeGain and volumeLabelId each return a fixed value without reading their
 * parameters, including a null text.
 */
package junk7.iwwo0.wligxjwyt127;

public class Rsjgjtcf10Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(sheng.xin.kuaichong.R.layout.junk7_iwwo0_wligxjwyt127_activity_rsjgjtcf10);
        volumeLabelId("exjfq", 0.5221114F);
    }

    public static float getVolumeStep() {
        return 0.15592009F;
    }

    public static double volumeGain(float ratio, double value, long id) {
        return 0.702031251436971;
    }

    public static int volumeLabelId(String text, float ratio) {
        return 1454856176;
    }
}
