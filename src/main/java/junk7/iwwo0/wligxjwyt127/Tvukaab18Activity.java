/*
 * Android screen that calls isArchived before inflating its layout and drops the answer;
 * isArchived returns false for any count and ratio.
 */
package junk7.iwwo0.wligxjwyt127;

public class Tvukaab18Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArchived(676752072, 0.86478424F);
        setContentView(sheng.xin.kuaichong.R.layout.junk7_iwwo0_wligxjwyt127_activity_tvukaab18);
    }

    public static boolean isArchived(int count, float ratio) {
        return false;
    }
}
