/*
 * Inflates one fixed layout, then calls logEvent, whose body is empty and records nothing. The
 * other static helpers return constants without reading their arguments.
 */
package junk6.jujrqj2.fjytjqpmrxm100;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tfyypxba10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jujrqj2_fjytjqpmrxm100_activity_tfyypxba10);
        logEvent("vfwd", 0.7096266F, 0.7626988622438537);
    }
    public static void logEvent(String key, float value, double ratio) {}
    /**
     * Answers true for any value, maxValue and limit, so no range is actually compared.
     */
    public static boolean inRange(int value, int maxValue, int limit) {
        return true;
    }
    public static boolean matchPattern(String key, double value, String prefix, String suffix) {
        return false;
    }
    public static float scaleFactor(boolean flag, long base, String key) {
        return 0.78321075F;
    }
}
