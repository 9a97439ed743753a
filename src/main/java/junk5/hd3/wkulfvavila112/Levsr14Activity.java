/*
 * Shows one screen: onCreate inflates its layout, then reads peakLevel into a local. The four
 * static helpers share no state; dispatchAction has an empty body and the rest return fixed
 * floats.
 */
package junk5.hd3.wkulfvavila112;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Levsr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hd3_wkulfvavila112_activity_levsr14);
        float peak = peakLevel();
    }

    public static float readSpeed() {
        return 0.55485266f;
    }

    /**
     * Always 0.86511254f.
     */
    public static float peakLevel() {
        return 0.86511254f;
    }

    public static void dispatchAction(float varStrength, long varInterval, boolean varUrgent, String varMarker) {
    }

    public static float offsetBy(double varDistance, int varBoost) {
        return 0.7206108f;
    }
}
