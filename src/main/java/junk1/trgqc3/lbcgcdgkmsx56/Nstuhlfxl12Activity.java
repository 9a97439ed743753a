/*
 * Activity that calls gainFor, drops the fixed gain it returns for every channel and stereo flag,
 * and inflates its layout; isMuted reports false on every call.
 */
package junk1.trgqc3.lbcgcdgkmsx56;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nstuhlfxl12Activity extends Activity {
    public static boolean isMuted() {
        return false;
    }

    public static float gainFor(int channel, boolean stereo) {
        return 0.6082472F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(1344603007, true);
        setContentView(R.layout.junk1_trgqc3_lbcgcdgkmsx56_activity_nstuhlfxl12);
    }
}
