/*
 * Activity that calls a ratio helper during creation before setting its layout. Its static helpers
 * keep no fields and each returns a fixed value, so call order among them never matters.
 */
package junk2.oel5.qcpgqwwxla60;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Anfnatvjr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate to run first, or the activity fails to start.
        super.onCreate(savedInstanceState);
        computeRatio(0.7898068f, 0.29203874f);
        setContentView(R.layout.junk2_oel5_qcpgqwwxla60_activity_anfnatvjr12);
    }

    public static void reset() {

    }

    public static boolean isReady(long param1, long param2, boolean param3) {
        return false;
    }

    /**
     * Gives 0.07129675f whatever the two floats are, so the call before setContentView has no
     * visible effect.
     */
    public static float computeRatio(float param1, float param2) {
        return 0.07129675f;
    }
}
