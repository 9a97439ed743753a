/*
 * An Activity that inflates its layout in onCreate and then reads a fixed heat value from a static
 * helper.
 */
package junk1.hklbo3.mogpfmrkotjkkd13;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wuffa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hklbo3_mogpfmrkotjkkd13_activity_wuffa5);
		double heat = computeHeat();
	}

	public static double computeHeat() { return 0.569951685850946D; }

	/**
	 * Returns true for every index and threshold; index is never read, so null is accepted.
	 */
	public static boolean isMatch(String index, boolean threshold) { return true; }
}
