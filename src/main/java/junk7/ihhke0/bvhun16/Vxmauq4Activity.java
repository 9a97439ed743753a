/*
 * Android screen that inflates its layout, then calls lastAdjustTime and drops the result.
 * lastAdjustTime, brightnessStep and levelForMode each return a constant whatever flag, count or
 * id is given.
 */
package junk7.ihhke0.bvhun16;

public class Vxmauq4Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(sheng.xin.kuaichong.R.layout.junk7_ihhke0_bvhun16_activity_vxmauq4);
        lastAdjustTime();
    }

    public static long lastAdjustTime() {
        return -3127570594115083529L;
    }

    public static int brightnessStep(boolean flag, int count, long id) {
        return -818879688;
    }

    public static float levelForMode(boolean flag) {
        return 0.014853895F;
    }
}
