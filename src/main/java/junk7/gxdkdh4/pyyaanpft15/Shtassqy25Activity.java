/*
 * Displays one screen from a layout resource. Its static helpers hold no state and answer with
 * fixed values whatever they are passed, so calling them has no effect on the screen.
 */
package junk7.gxdkdh4.pyyaanpft15;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Shtassqy25Activity extends Activity  {
	/**
	 * Returns true for every input, including a null string.
	 */
	public static boolean checkThreshold(float bitwiseThread, float configGap, String countryApplyStorage) {
		return true;
	}

	public static void applyMetrics(float nodeIo, int cfgSdk, double threadMem) {}

	public static long computeTimestamp(long threadNode, boolean viewWait) {
		return 1705707798332947113L;
	}

	public static String buildLabel(long threadLevel) {
		return "dmfktkjokt";
	}

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		checkThreshold(0.68486434F, 0.19280231F, "ogm");
		setContentView(R.layout.junk7_gxdkdh4_pyyaanpft15_activity_shtassqy25);
	}
}
