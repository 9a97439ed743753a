/*
 * Inflates one layout, then calls getDuration with a fixed name. Both static helpers return
 * constants whatever they receive and keep no state.
 */
package junk9.kuumid4.mnutnsgwomhjfw11;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tobgcqan15Activity extends Activity {
	
	/**
	 * A null or empty name returns the same value, since the argument is not read.
	 */
	public static long getDuration(String name) { return -4356289362603896082L; }

	public static float getScaleFactor(double ratio, double offset, float scale, long time) { return 0.2403562F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kuumid4_mnutnsgwomhjfw11_activity_tobgcqan15);
		getDuration("xfopgbmr");
	}
}
