/*
 * Calls computeBucket with fixed arguments and drops the result, then inflates one layout.
 * computeBucket returns a constant int regardless of input, and applyFlush has an empty body.
 */
package junk7.pwx0.xbvuqgdktajjp79;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kjepd22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBucket(0.7230871F, -1165995875, true,
				1674129659978295754L);
		setContentView(R.layout.junk7_pwx0_xbvuqgdktajjp79_activity_kjepd22);
	}

	public static int computeBucket(float amount, int offset,
			boolean active, long moment) {
		return 595288900;
	}

	public static void applyFlush() {
	}

}
