/*
 * Calls computeHeight with a fixed string, then inflates one layout. computeHeight returns the
 * same double for any argument, including null.
 */
package junk7.op9.mvqybhb45;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xgpfb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeHeight("bxdp");
		setContentView(R.layout.junk7_op9_mvqybhb45_activity_xgpfb5);
	}

	public static double computeHeight(String meta) {
		return 0.9426362721012094;
	}

}
