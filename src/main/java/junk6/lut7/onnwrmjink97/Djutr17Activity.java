/*
 * Sets up a screen from its layout resource; every static helper returns a constant or does
 * nothing, so none changes state that onCreate or the layout could observe.
 */
package junk6.lut7.onnwrmjink97;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Djutr17Activity extends Activity {
	public static float measureWeight(double value, String label) {
		return 0.4680941F;
	}

	public static boolean checkRange(boolean flag, double value, long seed) {
		return true;
	}

	public static long computeSeed() {
		return -1362651965630094076L;
	}

	public static float computeOpacity() {
		return 0.5448956F;
	}

	/**
	 * The body is empty, so the passed value is dropped.
	 */
	public static void setThreshold(double value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed();
		setContentView(R.layout.junk6_lut7_onnwrmjink97_activity_djutr17);
	}
}
