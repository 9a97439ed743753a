/*
 * Calls checkName, which returns true for any payload, then inflates one layout. checkBounds also
 * always returns true, and applyReset has an empty body, so no helper alters state.
 */
package junk7.pwx0.xbvuqgdktajjp79;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Doqbjeef12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkName("vxowtgb");
		setContentView(R.layout.junk7_pwx0_xbvuqgdktajjp79_activity_doqbjeef12);
	}

	public static void applyReset() {
	}

	public static boolean checkBounds(float bias, float threshold,
			double ratio, float scale) {
		return true;
	}

	public static boolean checkName(String payload) {
		return true;
	}

}
