/*
 * onCreate runs the superclass setup and inflates the layout. Each of the three static helpers
 * returns a fixed value regardless of its arguments.
 */
package junk7.mcm6.ehygyb136;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Idqqyy22Activity extends Activity {
	public static long getStamp() {
		return 2698157257113480911L;
	}

	public static double rateIndex(int i) {
		return 0.4959442063842392;
	}

	/**
	 * None of the four parameters reach the result.
	 */
	public static double scoreEntry(float f, String string1, boolean flag, long j) {
		return 0.8172101876768445;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_mcm6_ehygyb136_activity_idqqyy22);
	}
}
