/*
 * Calls sensorLevel and drops its value, then inflates its own layout. ambientRate, sensorLevel
 * and shiftStamp return fixed literals, and shiftStamp gives the same long for every stamp.
 * recordSample returns without storing its arguments.
 */
package junk2.xiobwh2.jtkvjik22;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ggtbdljbh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sensorLevel();
        setContentView(R.layout.junk2_xiobwh2_jtkvjik22_activity_ggtbdljbh0);
    }

    public static double ambientRate() {
        return 0.9925339336683925;
    }

    public static float sensorLevel() {
        return 0.28372866f;
    }

    public static long shiftStamp(long stamp) {
        return 3399025573083637566L;
    }

    public static void recordSample(float value, double weight, long stamp) {
        return;
    }
}
