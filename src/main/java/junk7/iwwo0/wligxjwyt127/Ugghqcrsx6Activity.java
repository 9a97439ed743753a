/*
 * Android screen that calls isShareEnabled, which always returns false, then inflates its layout.
 * shareChannelId returns one constant for any count, text or flag.
 */
package junk7.iwwo0.wligxjwyt127;

public class Ugghqcrsx6Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShareEnabled();
        setContentView(sheng.xin.kuaichong.R.layout.junk7_iwwo0_wligxjwyt127_activity_ugghqcrsx6);
    }

    public static boolean isShareEnabled() {
        return false;
    }

    public static int shareChannelId(int count, String text, boolean flag) {
        return -802779898;
    }
}
