/*
 * Sets one fixed layout on creation, after calling scaleOf, which returns the same float for
 * either flag. The other static helpers return constants or, like prepareRun, are empty. None
 * keeps state, so no call has to come before another.
 */
package junk6.kaotl8.hvljsetixcnmib62;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tndyjmr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(false);
        setContentView(R.layout.junk6_kaotl8_hvljsetixcnmib62_activity_tndyjmr0);
    }
    public static void prepareRun() {}
    public static String buildTag(int base, double secondValue, double value, String code) {
        return "fixbj";
    }
    public static float scaleOf(boolean flag) {
        return 0.2643612F;
    }
    public static float mixRatio(float base, String key, float ratio2, String key2) {
        return 0.08826798F;
    }
    public static int baseCount() {
        return 802586811;
    }
}
