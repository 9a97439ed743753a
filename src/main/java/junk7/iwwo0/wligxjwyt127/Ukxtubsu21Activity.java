/*
 * Android screen that calls isAccountActive before setting its layout and ignores the answer,
 * which is always true. accountLabel and accountTier return constants for any input, and
 * applyAccountChange has an empty body, so it changes nothing.
 */
package junk7.iwwo0.wligxjwyt127;

public class Ukxtubsu21Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccountActive();
        setContentView(sheng.xin.kuaichong.R.layout.junk7_iwwo0_wligxjwyt127_activity_ukxtubsu21);
    }

    public static String accountLabel(double value, String text) {
        return "ykcgsmd";
    }

    public static int accountTier(long id) {
        return -1972226007;
    }

    public static void applyAccountChange(String text, double value, boolean flag, boolean otherFlag) {
    }

    public static boolean isAccountActive() {
        return true;
    }
}
