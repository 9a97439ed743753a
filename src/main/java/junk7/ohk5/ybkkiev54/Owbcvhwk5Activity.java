/*
 * Inflates one layout and then calls computeFactor, discarding its value. Both helpers return
 * fixed literals whatever their arguments are, so the false flag passed has no effect.
 */
package junk7.ohk5.ybkkiev54;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Owbcvhwk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ohk5_ybkkiev54_activity_owbcvhwk5);

		computeFactor(false);
	}

	public static double computeFactor(boolean enabled) {
		return 0.6828485230921143;
	}

	public static int computeIndex(boolean enabled, int slot,
			String label) {
		return -543829076;
	}

}
