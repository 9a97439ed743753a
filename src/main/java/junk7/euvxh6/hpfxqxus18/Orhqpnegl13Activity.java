/*
 * An activity that calls calcFactor during creation and then sets its layout. The three static
 * helpers each return a literal, ignore their inputs and share no state.
 */
package junk7.euvxh6.hpfxqxus18;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Orhqpnegl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcFactor gives one fixed float for any string, int and float.
        calcFactor("xoopi", -394320136, 0.14637095f);
        setContentView(R.layout.junk7_euvxh6_hpfxqxus18_activity_orhqpnegl13);
    }

    public static float calcFactor(String signal_14, int key_15, float threshold_16) {
        return 0.43383962f;
    }

    public static long readStamp(String signal_22) {
        return -9191894668458425255L;
    }

    /**
     * resolveStamp resolves nothing; it returns one constant long for every set of arguments.
     */
    public static long resolveStamp(long extraId_24, String state_25, boolean count, String total_26) {
        return -5583358059742185307L;
    }
}
