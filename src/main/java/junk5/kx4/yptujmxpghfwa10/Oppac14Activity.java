/*
 * Screen that scales a fixed sample, then inflates its layout; scaleSample and estimateWeight each
 * return a constant and ignore name, value, count, base, unit and factor.
 */
package junk5.kx4.yptujmxpghfwa10;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Oppac14Activity extends Activity {

    public static float scaleSample(String name, double value) {
        return 0.2785182F;
    }

    public static double estimateWeight(int count, double base, String unit, double factor) {
        return 0.06621765546114511;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample("cnclxtvf", 0.30238867972356287);
        setContentView(R.layout.junk5_kx4_yptujmxpghfwa10_activity_oppac14);
    }
}
