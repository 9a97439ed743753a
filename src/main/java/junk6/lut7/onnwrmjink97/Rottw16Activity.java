/*
 * Sets up a screen from its layout; the header, body and footer helpers each return a fixed string
 * without formatting their arguments, and onCreate calls only the header one, discarding the
 * result.
 */
package junk6.lut7.onnwrmjink97;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rottw16Activity extends Activity {
	public static String formatFooter(float ratio, double value, int count, boolean flag) {
		return "odvc";
	}

	/**
	 * Returns the same rating for every input.
	 */
	public static float computeRating(int count, String label, String suffix, boolean flag) {
		return 0.3461967F;
	}

	public static String formatBody(String label, float x, float y, double value) {
		return "ubfbtlsenl";
	}

	public static String formatHeader(int count, long seed, boolean flag) {
		return "owvfxky";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatHeader(1144894296, -3823238525164599748L, false);
		setContentView(R.layout.junk6_lut7_onnwrmjink97_activity_rottw16);
	}
}
