/*
 * Android activity that calls zoomLevel with a literal double, then sets its layout; all five
 * helpers are stateless and return fixed literals whatever their inputs.
 */
package junk3.snhb7.rtqgvffcm126;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Loumr3Activity extends Activity {

    public static float zoomLevel(double v) {
        return 0.3774637F;
    }

    public static float delayFactor(double v) {
        return 0.5914649F;
    }

    /**
     * Returns the same negative long whether b is true or false.
     */
    public static long holdMillis(boolean b) {
        return -1953116301632771226L;
    }

    public static double blendWeight(float f0, double v0, float f1, double v1) {
        return 0.6956664774403111;
    }

    public static float angleRatio() {
        return 0.8208644F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(0.08183274446401556);
        setContentView(R.layout.junk3_snhb7_rtqgvffcm126_activity_loumr3);
    }
}
