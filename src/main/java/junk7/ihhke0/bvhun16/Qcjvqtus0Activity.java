/*
 * Android screen that inflates its layout and then calls isDarkTheme, discarding its result.
 * isDarkTheme always reports false, and the remaining helpers return fixed strings or numbers
 * without reading their parameters, so they never fail on null or out-of-range input.
 */
package junk7.ihhke0.bvhun16;

public class Qcjvqtus0Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(sheng.xin.kuaichong.R.layout.junk7_ihhke0_bvhun16_activity_qcjvqtus0);
        isDarkTheme();
    }

    public static boolean isDarkTheme() {
        return false;
    }

    public static float accentAlpha(String text, boolean flag, boolean otherFlag) {
        return 0.43031394F;
    }

    public static String defaultThemeKey() {
        return "eddn";
    }

    public static String themeName(String text) {
        return "maycagjqwx";
    }

    public static double blendRatio(double value, int count, float ratio) {
        return 0.6129147127406872;
    }
}
