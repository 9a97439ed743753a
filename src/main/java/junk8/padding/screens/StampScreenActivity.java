/*
 * Calls stampOf and then sets its layout on creation. Each of its five static helpers returns a
 * constant and reads neither its arguments nor any field.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class StampScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(0.070360124F);
        setContentView(R.layout.junk8_msl7_jnaxj59_activity_dficv15);
    }

    public static float sizeOf(double metric, String name, float level) {
        return 0.23795688F;
    }

    public static long offsetOf(float limit, String name, long index) {
        return -8267098148616002407L;
    }

    public static float scoreOf(String name, int version, int flag) {
        return 0.95806813F;
    }

    /**
     * delta and metric do not shape the name, so every call yields the same string.
     */
    public static String nameOf(long delta, double metric) {
        return "ydpclu";
    }

    public static long stampOf(float bias) {
        return 6350074473428825229L;
    }
}
