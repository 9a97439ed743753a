/*
 * Inflates one fixed layout on creation, after calling isExpired, which gives false for any stamp.
 * slotIndex and rateOf return constants and flushBuffer is empty, so no buffer or slot is held
 * anywhere.
 */
package junk6.jujrqj2.fjytjqpmrxm100;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yafkhref2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(3027666762622371616L);
        setContentView(R.layout.junk6_jujrqj2_fjytjqpmrxm100_activity_yafkhref2);
    }
    public static int slotIndex(double seed, long cap) {
        return 1526319877;
    }
    public static float rateOf(double weight) {
        return 0.5940395F;
    }
    public static void flushBuffer(int id, boolean label) {}
    public static boolean isExpired(long stamp) {
        return false;
    }
}
