/*
 * Shows one screen. onCreate first calls getTimestamp, which maps every index, including the
 * negative one passed, to the same long, and then inflates the layout.
 */
package junk9.kuumid4.mnutnsgwomhjfw11;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vwosldqd1Activity extends Activity {
	
	public static long getTimestamp(int index) { return 2232151222810028548L; }

	/**
	 * Reports true for any name, including null, since the argument is not read.
	 */
	public static boolean isAvailable(String name) { return true; }

	public static int getAttempts() { return -307689134; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp(-896488230);
		setContentView(R.layout.junk9_kuumid4_mnutnsgwomhjfw11_activity_vwosldqd1);
	}
}
