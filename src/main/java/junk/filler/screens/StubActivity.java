/*
 * Shows a fixed layout; onCreate calls sampleRate, ignores its constant result, then sets the
 * content view. flushQueue is empty and nextId returns a constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class StubActivity extends Activity {

    public static long nextId(boolean isLeft, String side) {
        return 1678131712899552475L;
    }

    public static double sampleRate() {
        return 0.153629539317097;
    }

    public static void flushQueue(boolean isReady) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk0_igm8_pxwytylb3_activity_cqwmxx8);
    }
}
