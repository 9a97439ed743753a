/*
 * After inflating a fixed layout, it calls prefix with literal arguments and discards the string.
 * Every helper here returns a constant and ignores its inputs.
 */
package junk0.src9.ubsbybkfbybvd1;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mqpwk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_src9_ubsbybkfbybvd1_activity_mqpwk12);
        prefix("qqpgt", 8983250600183758562L);
    }

    public static long window(float threshold, boolean flag) {
        return -7694180628714698486L;
    }

    /**
     * Always true, and it reads no state.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same string for any enabled text, null included, and for any weight.
     */
    public static String alias(String enabled, long weight) {
        return "lkmwajlnbw";
    }

    public static String message() {
        return "taspxvxbx";
    }

    public static String prefix(String tag, long name) {
        return "ehofkysp";
    }
}
