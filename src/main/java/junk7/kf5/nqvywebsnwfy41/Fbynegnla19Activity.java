/*
 * Inflates its layout and only afterwards calls isEnabled, so that call runs with the content view
 * already set; its true result is not kept. The other static helpers return a constant or do
 * nothing.
 */
package junk7.kf5.nqvywebsnwfy41;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fbynegnla19Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static void recordSample(String amount, float ratio, long development, float seed) {
    }

    public static boolean isEnabled(int seed, float value, boolean total, double index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kf5_nqvywebsnwfy41_activity_fbynegnla19);
        isEnabled(-188025585, 0.7846656f, true, 0.3949180014276533);
    }
}
