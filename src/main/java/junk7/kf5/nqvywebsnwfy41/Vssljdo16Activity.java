/*
 * Calls readScale and then inflates its layout; the float it returns is not kept. computeDeadline,
 * pickColor and computeBlend also return constants and read none of their arguments, so a null
 * level or status is accepted.
 */
package junk7.kf5.nqvywebsnwfy41;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vssljdo16Activity extends Activity {

    public static long computeDeadline(String level, boolean marker, long factor) {
        return -4644931190731107938L;
    }

    public static float readScale() {
        return 0.25234437f;
    }

    public static int pickColor(boolean marker, int enabled) {
        return 431646561;
    }

    public static float computeBlend(boolean marker, double budget, double offset, String status) {
        return 0.55114704f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk7_kf5_nqvywebsnwfy41_activity_vssljdo16);
    }
}
