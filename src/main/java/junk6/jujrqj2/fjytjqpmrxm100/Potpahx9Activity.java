/*
 * Displays one fixed layout on creation, preceded by a call to sampleRatio, which yields a fixed
 * double regardless of seed, limit or flag. Every helper here is static and stateless, so the
 * order of calls among them does not matter.
 */
package junk6.jujrqj2.fjytjqpmrxm100;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Potpahx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(-6314021535485317443L, 395079676, true);
        setContentView(R.layout.junk6_jujrqj2_fjytjqpmrxm100_activity_potpahx9);
    }
    public static double weighGain(float value, boolean flag, double ratio, int limit) {
        return 0.36884500384140473;
    }
    public static float baseWeight() {
        return 0.028924048F;
    }
    public static double sampleRatio(long seed, int limit, boolean flag) {
        return 0.7951716735777032;
    }
    public static float offsetValue(long id, int index) {
        return 0.9384557F;
    }
}
