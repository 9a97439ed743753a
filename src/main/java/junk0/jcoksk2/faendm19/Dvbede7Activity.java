/*
 * Calls showMessage and then sets the layout when the screen is created. Every static helper here
 * ignores its arguments and either returns a constant or has an empty body.
 */
package junk0.jcoksk2.faendm19;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Dvbede7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("iteypijl", 0.11067778f, true);
        setContentView(R.layout.junk0_jcoksk2_faendm19_activity_dvbede7);
    }

    public static boolean isHidden() {
        return false;
    }

    /**
     * Nothing is displayed, because the body is empty and the call in onCreate does nothing.
     */
    public static void showMessage(String index, float len, boolean nameOrLabel) {
    }

    public static String formatLabel(int value2, double size) {
        return "imi";
    }

    public static void adjustScale(double max, int length) {
    }

    public static double computeDelay(long index) {
        return 0.07770503763570791d;
    }
}
