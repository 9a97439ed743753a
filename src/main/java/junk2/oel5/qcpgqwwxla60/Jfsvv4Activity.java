/*
 * Activity that fetches a weight value during creation, then attaches its layout. The static
 * helpers here hold no state and return constants or nothing.
 */
package junk2.oel5.qcpgqwwxla60;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jfsvv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; the returned float goes nowhere.
        fetchWeight();
        setContentView(R.layout.junk2_oel5_qcpgqwwxla60_activity_jfsvv4);
    }

    public static void notifyUpdate(float param1, java.lang.String param2, double param3) {

    }

    public static boolean shouldRetry(boolean param1, double param2) {
        return true;
    }

    /**
     * Returns 0.003214538f on every call.
     */
    public static float fetchWeight() {
        return 0.003214538f;
    }

}
