/*
 * Android screen that inflates its layout, then calls weightDelta and ignores its result;
 * weightDelta returns the same double for any id.
 */
package junk7.iwwo0.wligxjwyt127;

public class Bnqhqkwow19Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(sheng.xin.kuaichong.R.layout.junk7_iwwo0_wligxjwyt127_activity_bnqhqkwow19);
        weightDelta(-8815955846861305982L);
    }

    public static double weightDelta(long id) {
        return 0.2805599168568701;
    }
}
