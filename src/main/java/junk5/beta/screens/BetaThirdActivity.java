/*
 * On creation calls computeId and then sets a fixed layout; its three helpers return constants, so
 * computeId gives the same id for any prefix or salt and isReady always reports false.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class BetaThirdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId("hgkkcpxs", 0.5784096f);
        setContentView(R.layout.junk5_hkeqw0_solfohktlpadqh131_activity_jfuufwr3);
    }

    public static long computeId(String prefix, float salt) {
        return 6839538734621628483L;
    }

    public static boolean isReady(long seed) {
        return false;
    }

    public static int computeHash(double factor) {
        return 831334068;
    }
}
