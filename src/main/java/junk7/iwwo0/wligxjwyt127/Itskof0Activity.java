/*
 * Android screen that calls getSnoozeMinutes before inflating its layout and drops the result.
 * Both helpers return constants, and isVibrateEnabled always answers true.
 */
package junk7.iwwo0.wligxjwyt127;

public class Itskof0Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSnoozeMinutes();
        setContentView(sheng.xin.kuaichong.R.layout.junk7_iwwo0_wligxjwyt127_activity_itskof0);
    }

    public static double getSnoozeMinutes() {
        return 0.6418830869660109;
    }

    public static boolean isVibrateEnabled() {
        return true;
    }
}
