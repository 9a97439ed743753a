/*
 * Android screen that calls getExchangeRate, which returns one fixed double, ignores it, and then
 * inflates its layout in onCreate.
 */
package junk7.ihhke0.bvhun16;

public class Nafksw1Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExchangeRate();
        setContentView(sheng.xin.kuaichong.R.layout.junk7_ihhke0_bvhun16_activity_nafksw1);
    }

    public static double getExchangeRate() {
        return 0.24897252897818323;
    }
}
