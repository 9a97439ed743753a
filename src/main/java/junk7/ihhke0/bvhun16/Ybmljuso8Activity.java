/*
 * Android screen that sets its layout and then calls distanceScale with fixed arguments,
 * discarding the float it returns. fenceRadiusId, distanceScale and defaultZoom each hand back a
 * constant without reading any parameter.
 */
package junk7.ihhke0.bvhun16;

public class Ybmljuso8Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(sheng.xin.kuaichong.R.layout.junk7_ihhke0_bvhun16_activity_ybmljuso8);
        distanceScale(0.7636512463123296, 1828676905, true, 964966074);
    }

    public static long fenceRadiusId(boolean flag, int count, long id) {
        return 5018076893172244838L;
    }

    public static float distanceScale(double value, int count, boolean flag, int otherCount) {
        return 0.29041928F;
    }

    public static float defaultZoom() {
        return 0.3460554F;
    }
}
