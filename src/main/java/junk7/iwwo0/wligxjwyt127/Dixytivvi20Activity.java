/*
 * Android screen that sets its layout, then calls mixGain and drops the result; mixGain returns
 * one constant for either flag value.
 */
package junk7.iwwo0.wligxjwyt127;

public class Dixytivvi20Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(sheng.xin.kuaichong.R.layout.junk7_iwwo0_wligxjwyt127_activity_dixytivvi20);
        mixGain(false);
    }

    public static double mixGain(boolean flag) {
        return 0.54824717048789;
    }
}
