/*
 * Passes fixed numbers to an empty static method, then shows a fixed layout; the label helper
 * returns the same string whatever it is given.
 */
package junk8.pbt4.mbyrcaoauq38;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Iwhecdtfr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(4798736548787319519L, 0.54828507f);
		setContentView(R.layout.junk8_pbt4_mbyrcaoauq38_activity_iwhecdtfr1);
	}

	public static void adjustLevel(long step, float level) {
	}

	public static String buildLabel(double scale, double offset) {
		return "spge";
	}
}
