/*
 * Shows one screen: onCreate asks isMuted for a flag, keeps it in a local, then inflates its
 * layout. The four static helpers hold no state and return hard-coded values.
 */
package junk5.hd3.wkulfvavila112;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bnrksh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        boolean muted = isMuted();
        setContentView(R.layout.junk5_hd3_wkulfvavila112_activity_bnrksh21);
    }

    public static double adjustGain(String varPlan, float varBase, boolean varInvert, long varShift) {
        return 0.8009422259884138;
    }

    public static double deriveMultiplier(float varBias, long varSpan, boolean varInvert, double varRatio) {
        return 0.40455529548959357;
    }

    /**
     * Always false; nothing passed or stored can change it.
     */
    public static boolean isMuted() {
        return false;
    }

    public static double timeoutScale() {
        return 0.9496190789508577;
    }
}
