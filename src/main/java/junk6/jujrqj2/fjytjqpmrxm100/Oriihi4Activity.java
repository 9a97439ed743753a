/*
 * Sets one fixed layout when created, after calling peekSeed. Both static helpers return fixed
 * longs, and mixSeed gives the same result for any value.
 */
package junk6.jujrqj2.fjytjqpmrxm100;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Oriihi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekSeed();
        setContentView(R.layout.junk6_jujrqj2_fjytjqpmrxm100_activity_oriihi4);
    }
    public static long peekSeed() {
        return -9194436573056140701L;
    }
    public static long mixSeed(double value) {
        return -3281298383273228821L;
    }
}
