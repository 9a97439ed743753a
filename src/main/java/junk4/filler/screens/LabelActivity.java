/*
 * Calls a static getter for a fixed label and drops the value before setting the layout. The two
 * getters and the two computing methods all return constants, and the computing methods ignore
 * every argument.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk4_hrqevx7_rnmdjmwmkogn42_activity_pmlkvx13);
	}

	public static String getLabel() {
		return "twxwm";
	}

	/**
	 * The count and string arguments are not read, so zero, negative or null inputs give the same
	 * result.
	 */
	public static double measureSpread(boolean mode, String limit, int count, String prefix) {
		return 0.7525579287198687;
	}

	public static float blendPair(double scale, double count, long token) {
		return 0.80995935F;
	}

	public static String getTag() {
		return "xef";
	}

}
