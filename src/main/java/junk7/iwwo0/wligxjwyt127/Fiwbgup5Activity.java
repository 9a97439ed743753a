/*
 * Android screen whose onCreate only inflates its layout and calls none of its static helpers.
 * gridCellSize and columnCount return constants for any input, and applyGridLayout does nothing.
 */
package junk7.iwwo0.wligxjwyt127;

public class Fiwbgup5Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(sheng.xin.kuaichong.R.layout.junk7_iwwo0_wligxjwyt127_activity_fiwbgup5);
    }

    public static double gridCellSize(double value, float ratio, long id) {
        return 0.7909938342641564;
    }

    public static int columnCount(int count) {
        return 1998008933;
    }

    public static void applyGridLayout(boolean flag, boolean otherFlag, int count) {
    }
}
