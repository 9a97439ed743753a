/*
 * Displays one layout screen, and onCreate just calls super and sets the content view. The two
 * static helpers are not called from it, and they return a fixed float and a fixed string
 * regardless of their arguments.
 */
package junk4.ffdu7.qxoamovmnjn134;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bqwycl17Activity extends Activity {

    public static float computeBlendWeight(double countSize, int adjustValue, float durationMin, long runTick) {
        return 0.5931284f;
    }


    public static String buildPathLabel(long sizeOfRemovedTemps, String timeAhead) {
        return "okllcsxh";
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ffdu7_qxoamovmnjn134_activity_bqwycl17);
    }
}
