/*
 * Sets up a screen that inflates its layout and then calls recordEntry, whose body is empty, so
 * nothing is recorded. The other static methods return fixed values; normalize, for example, gives
 * the same float for any input value, and curveAt the same double for any scale, count and offset.
 */
package junk3.nevw6.icyginliqtupj50;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wgenfxl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nevw6_icyginliqtupj50_activity_wgenfxl14);
        recordEntry(-6843683825704809821L, 1728417211, "xfoigjtti");

    }


    public static void recordEntry(long stamp, int count, String label) {
    }

    public static double curveAt(float scale, int count, float offset) {
        return 0.712469690589782;
    }

    public static double maxRatio() {
        return 0.8523261613591864;
    }

    public static float normalize(float value) {
        return 0.13514465f;
    }

}
