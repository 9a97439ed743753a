/*
 * An Android screen that calls idSeed before setting its layout. The class's static methods take
 * no arguments and either return constants or do nothing.
 */
package junk9.jyavr1.eheja94;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Viawxyyd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idSeed();
        setContentView(R.layout.junk9_jyavr1_eheja94_activity_viawxyyd3);
    }

    public static long idSeed() {
        return -2495731273813368012L;
    }

    /**
     * Has an empty body and no effect.
     */
    public static void noopTick() {
    }

    /**
     * Returns a fixed double.
     */
    public static double thresholdRatio() {
        return 0.5867580692224184d;
    }
}
