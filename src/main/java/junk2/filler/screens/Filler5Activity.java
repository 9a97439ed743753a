/*
 * Activity showing one layout whose static helpers return fixed values irrespective of input;
 * onCreate calls countSteps, throws away the int, then sets the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler5Activity extends Activity {

    public static int countSteps(long l, boolean b, int i, int j) {
        return -457205256;
    }

    public static float weighValue(float v, float v1, double v2, String str) {
        return 0.4787957F;
    }

    public static String tagName(float v, int i, double v1, String str) {
        return "kfpe";
    }

    /**
     * Returns the same index for every string, null included, because the parameter is never read.
     */
    public static int lookupIndex(String str) {
        return 1612342748;
    }

    public static boolean isReady(long l, long l1, int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(-8560271967233017933l, false, 1275017826, 1266200711);
        setContentView(R.layout.junk2_mh8_qjywfkw77_activity_trpns5);
    }
}
