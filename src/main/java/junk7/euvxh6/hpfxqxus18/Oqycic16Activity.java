/*
 * An activity that calls weighScore while being created and then inflates its layout.
 */
package junk7.euvxh6.hpfxqxus18;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Oqycic16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(0.5074204f, "ikexweymu", -2923992894055182129L);
        setContentView(R.layout.junk7_euvxh6_hpfxqxus18_activity_oqycic16);
    }

    /**
     * Returns the same float whatever score, text or long is passed. A null string is accepted
     * because it is never read.
     */
    public static float weighScore(float result_7, String input_8, long payload_9) {
        return 0.8289475f;
    }
}
