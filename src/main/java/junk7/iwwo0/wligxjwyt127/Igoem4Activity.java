/*
 * Android screen that calls retryDelayFactor, ignores the float, and then sets its layout. Every
 * helper returns a fixed value without reading its parameters: isQueueFull reports true for any
 * count and value, and queueStatusLabel returns the same string whatever flags are passed.
 */
package junk7.iwwo0.wligxjwyt127;

public class Igoem4Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryDelayFactor();
        setContentView(sheng.xin.kuaichong.R.layout.junk7_iwwo0_wligxjwyt127_activity_igoem4);
    }

    public static float retryDelayFactor() {
        return 0.8090185F;
    }

    public static double estimateSpeed(long id, int count) {
        return 0.9859196273915711;
    }

    public static boolean isQueueFull(int count, double value) {
        return true;
    }

    public static double getDownloadProgress() {
        return 0.5072696027230807;
    }

    public static String queueStatusLabel(float ratio, boolean flag, boolean otherFlag) {
        return "hlrueeanho";
    }
}
