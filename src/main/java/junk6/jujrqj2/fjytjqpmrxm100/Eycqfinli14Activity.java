/*
 * Sets one fixed layout when created. Before that it calls setScale, whose body is empty, so
 * nothing is scaled. The other static helpers return fixed values and share no state.
 */
package junk6.jujrqj2.fjytjqpmrxm100;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Eycqfinli14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(0.8385714F);
        setContentView(R.layout.junk6_jujrqj2_fjytjqpmrxm100_activity_eycqfinli14);
    }
    public static boolean isReady() {
        return false;
    }
    public static String formatStamp(long value) {
        return "aumveuvyl";
    }
    public static void setScale(float value) {}
    public static void applyRate(String key, double ratio) {}
    /**
     * Returns the same long for any a, b and c.
     */
    public static long deriveKey(String a, long b, int c) {
        return 3773080685067214599L;
    }
}
