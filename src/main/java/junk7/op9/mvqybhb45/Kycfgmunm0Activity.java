/*
 * Calls applyPadding and then inflates one layout. Both applyPadding and applyMargin have empty
 * bodies, so they change nothing for any mode or offset.
 */
package junk7.op9.mvqybhb45;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kycfgmunm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyPadding(1943916910, 1510550994);
		setContentView(R.layout.junk7_op9_mvqybhb45_activity_kycfgmunm0);
	}

	public static void applyPadding(int mode, int offset) {
	}

	public static void applyMargin(int mode, int offset) {
	}

}
