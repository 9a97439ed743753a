/*
 * Inflates one layout after calling prepare, whose empty body means no setup happens before
 * setContentView.
 */
package junk9.kuumid4.mnutnsgwomhjfw11;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mawcejuh10Activity extends Activity {
	
	/**
	 * Returns true for any name, flag, time and ratio.
	 */
	public static boolean isAllowed(String name, boolean flag, long time, double ratio) { return true; }

	public static void prepare() { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk9_kuumid4_mnutnsgwomhjfw11_activity_mawcejuh10);
	}
}
