/*
 * Android screen that calls showSplashMessage before inflating its layout. showSplashMessage has
 * an empty body, so that call neither shows nor stores anything.
 */
package junk7.iwwo0.wligxjwyt127;

public class Mlsskf3Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showSplashMessage(0.014991283F, "qkg", 0.021710813F);
        setContentView(sheng.xin.kuaichong.R.layout.junk7_iwwo0_wligxjwyt127_activity_mlsskf3);
    }

    public static void showSplashMessage(float ratio, String text, float otherRatio) {
    }
}
