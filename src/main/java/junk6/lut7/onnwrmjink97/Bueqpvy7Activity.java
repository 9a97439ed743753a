/*
 * Inflates one fixed layout when the activity is created; the static helpers return constants, and
 * onCreate calls one of them only to discard its value.
 */
package junk6.lut7.onnwrmjink97;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bueqpvy7Activity extends Activity {
	public static double computeScale() {
		return 0.851852359087174;
	}

	/**
	 * Neither parameter is read, so every count and flag yields the same float.
	 */
	public static float scaleFactor(int count, boolean flag) {
		return 0.52951396F;
	}

	public static boolean isEnabled(boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale();
		setContentView(R.layout.junk6_lut7_onnwrmjink97_activity_bueqpvy7);
	}
}
