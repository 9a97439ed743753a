/*
 * Presents one screen, and onCreate calls getMode before setContentView. getMode returns one fixed
 * string whatever flag, ratio or index it receives.
 */
package junk9.kuumid4.mnutnsgwomhjfw11;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pjurcigs3Activity extends Activity {
	
	public static String getMode(boolean flag, double ratio, int index) { return "wli"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMode(false, 0.09295236533680384D, 1871269724);
		setContentView(R.layout.junk9_kuumid4_mnutnsgwomhjfw11_activity_pjurcigs3);
	}
}
