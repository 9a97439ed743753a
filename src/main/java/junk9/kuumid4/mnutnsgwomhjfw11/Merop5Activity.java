/*
 * Displays one screen, and onCreate calls getTag, which returns a fixed string, before inflating
 * the layout. The other three helpers return constants that do not depend on their arguments.
 */
package junk9.kuumid4.mnutnsgwomhjfw11;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Merop5Activity extends Activity {
	
	public static double getProgress(boolean flag, long time) { return 0.9344898092254416D; }

	public static double getRadius() { return 0.40176802744995777D; }

	/**
	 * Any name, including null, yields the same negative long, since the argument is never read.
	 */
	public static long getExpiry(String name) { return -1195597076142536663L; }

	public static String getTag() { return "qbfieax"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag();
		setContentView(R.layout.junk9_kuumid4_mnutnsgwomhjfw11_activity_merop5);
	}
}
