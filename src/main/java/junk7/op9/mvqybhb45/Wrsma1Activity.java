/*
 * Calls readOffset and then inflates one layout, keeping nothing from the call. All five static
 * helpers ignore their arguments and return fixed literals. As a result, computeRadius and
 * computeIndex give the same results for any moment value, and call order has no effect.
 */
package junk7.op9.mvqybhb45;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wrsma1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readOffset(174731918, 0.5271882878713477);
		setContentView(R.layout.junk7_op9_mvqybhb45_activity_wrsma1);
	}

	public static long readOffset(int cursor, double step) {
		return 7353516259198518715L;
	}

	public static long readBase() {
		return -4417723520075089597L;
	}

	public static int computeSlot(float coefficient, String meta,
			long sample) {
		return 815743076;
	}

	public static float computeRadius(long moment) {
		return 0.36202222F;
	}

	public static int computeIndex(long moment) {
		return -1088368086;
	}

}
