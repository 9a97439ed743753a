/*
 * Shows a fixed layout and nothing more. onCreate calls isReady, ignores its result, then sets the
 * content view. The other static helpers only return constants and are not called.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class BasicActivity extends Activity {

    public static boolean checkLimit(boolean shouldDistill, int pages) {
        return true;
    }

    public static int countItems(String tag, long input, long a, long b) {
        return -938809161;
    }

    public static String formatSummary(long idx, float complexity) {
        return "";
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_igm8_pxwytylb3_activity_vqebwti7);
    }
}
