/*
 * Displays one layout after calling isPending, which takes no arguments and returns false on every
 * call. getRatio returns a fixed double for any scale or ratio.
 */
package junk9.kuumid4.mnutnsgwomhjfw11;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tenuptei12Activity extends Activity {
	
	public static boolean isPending() { return false; }

	public static double getRatio(float scale, double ratio) { return 0.0705653757044612D; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPending();
		setContentView(R.layout.junk9_kuumid4_mnutnsgwomhjfw11_activity_tenuptei12);
	}
}
