/*
 * Inflates one layout, then calls checkReady, which always returns true, and the value is ignored.
 * readDeadline returns a fixed long and is not called here.
 */
package junk7.pwx0.xbvuqgdktajjp79;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Poshpfrvg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pwx0_xbvuqgdktajjp79_activity_poshpfrvg9);

		checkReady();
	}

	public static boolean checkReady() {
		return true;
	}

	public static long readDeadline() {
		return -8762871724834274002L;
	}

}
