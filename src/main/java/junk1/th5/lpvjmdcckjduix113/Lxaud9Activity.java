/*
 * Activity that calls dispatchCommand, whose body is empty, before inflating its layout;
 * adjustGain returns a fixed double for any gain.
 */
package junk1.th5.lpvjmdcckjduix113;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Lxaud9Activity extends Activity {
    public static double adjustGain(double gain) {
        return 0.7319873321107502;
    }

    /**
     * Takes command, async and priority but performs no work.
     */
    public static void dispatchCommand(String command, boolean async, int priority) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchCommand("lylyr", true, -1387002689);
        setContentView(R.layout.junk1_th5_lpvjmdcckjduix113_activity_lxaud9);
    }
}
