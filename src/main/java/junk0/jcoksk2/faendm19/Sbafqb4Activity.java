/*
 * Calls computeNonce before setting the layout. Each static helper returns a fixed string or long,
 * so repeated calls give identical results.
 */
package junk0.jcoksk2.faendm19;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Sbafqb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce();
        setContentView(R.layout.junk0_jcoksk2_faendm19_activity_sbafqb4);
    }

    public static String describeKind(boolean type) {
        return "jrcug";
    }

    public static long computeKey(String salt) {
        return -375191858192125689L;
    }

    public static int computeOrder(int amount, String salt) {
        return -2112196075;
    }

    /**
     * The same value is returned on every call, so nothing varies between calls.
     */
    public static long computeNonce() {
        return -8076303771738926947L;
    }
}
