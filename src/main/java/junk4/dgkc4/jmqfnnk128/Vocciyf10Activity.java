/*
 * Displays one layout screen. prepareBuffer and flushBuffer have empty bodies, so no call order
 * between them is required, and the remaining helpers return fixed literals whatever they receive.
 * onCreate calls computeSlotIndex, discards the int and sets the content view.
 */
package junk4.dgkc4.jmqfnnk128;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vocciyf10Activity extends Activity {

    public static void prepareBuffer() {
    }

    public static void flushBuffer() {
    }

    public static float readThresholdValue() {
        return 0.2124837f;
    }

public static int computeRetryCount(double ratioValue, boolean isEnabled, int idOrder,
                                    int readyIds) {
        return -1720089055;
    }


    public static int computeSlotIndex(float configName, double ratioValue) {
        return 56001202;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            computeSlotIndex(0.62838835f,0.43313196814012045);
        setContentView(R.layout.junk4_dgkc4_jmqfnnk128_activity_vocciyf10);
    }
}
