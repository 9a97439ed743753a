/*
 * Android screen whose onCreate calls buildNumber before setting its layout and discards the
 * result; buildNumber always returns one constant.
 */
package junk7.ihhke0.bvhun16;

public class Dsahmah13Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNumber();
        setContentView(sheng.xin.kuaichong.R.layout.junk7_ihhke0_bvhun16_activity_dsahmah13);
    }

    public static int buildNumber() {
        return 1776338227;
    }
}
