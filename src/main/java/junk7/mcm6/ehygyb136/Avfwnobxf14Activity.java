/*
 * On creation, the activity inflates its layout and then passes a fixed scale to applyScale, whose
 * body is empty, so only the layout affects the screen.
 */
package junk7.mcm6.ehygyb136;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Avfwnobxf14Activity extends Activity {
	public static void applyScale(float v) {
	}

	public static String getLabel() {
		return "xbpfym";
	}

	/**
	 * Returns the same constant whatever string and doubles are passed.
	 */
	public static double measureRatio(String string1, double d, double d2) {
		return 0.14062764335064526;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_mcm6_ehygyb136_activity_avfwnobxf14);

		Avfwnobxf14Activity.applyScale(0.19263124f);
	}
}
