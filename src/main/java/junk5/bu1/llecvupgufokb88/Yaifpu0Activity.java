/*
 * Shows one screen: onCreate inflates its layout, then passes two fixed bounds to isInRange and
 * keeps the flag. Both helpers return constants.
 */
package junk5.bu1.llecvupgufokb88;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yaifpu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        double low = 0.786790394025297;
        float high = 0.24039471f;
        setContentView(R.layout.junk5_bu1_llecvupgufokb88_activity_yaifpu0);
        boolean inRange = isInRange(low, high);
    }
	
	public static float clampValue(double varLevel, int varOffset, boolean varClamp, double varMax) {
		return 0.9346228f;
	}
	
	/**
	 * Returns true even for low 0.786790394025297 above high 0.24039471f, as onCreate passes,
	 * since neither bound is compared.
	 */
	public static boolean isInRange(double varLow, float varHigh) {
		return true;
	}
}
