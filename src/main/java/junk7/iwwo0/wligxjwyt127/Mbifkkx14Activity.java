/*
 * Android screen whose onCreate only inflates its layout. faqTitle returns a fixed string, and
 * logFaqView has an empty body, so it records nothing.
 */
package junk7.iwwo0.wligxjwyt127;

public class Mbifkkx14Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(sheng.xin.kuaichong.R.layout.junk7_iwwo0_wligxjwyt127_activity_mbifkkx14);
    }

    public static String faqTitle() {
        return "vjwy";
    }

    public static void logFaqView(double value, double otherValue) {
    }
}
