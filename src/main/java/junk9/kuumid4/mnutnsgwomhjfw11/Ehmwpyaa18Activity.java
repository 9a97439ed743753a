/*
 * Displays one screen and calls getIndex after setContentView. Both static helpers return fixed
 * results and hold no state, so reordering the calls cannot change the screen.
 */
package junk9.kuumid4.mnutnsgwomhjfw11;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ehmwpyaa18Activity extends Activity {
	
	public static int getIndex(String key) { return 701667375; }

	/**
	 * Returns true for any ratio, min and max.
	 */
	public static boolean isActive(double ratio, float min, float max) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kuumid4_mnutnsgwomhjfw11_activity_ehmwpyaa18);
		getIndex("bnsgsnnau");
	}
}
