/*
 * Displays one layout. onCreate first calls updateStatus, whose empty body leaves every argument
 * unused, so the screen depends only on the layout resource.
 */
package junk9.kuumid4.mnutnsgwomhjfw11;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hheuv22Activity extends Activity {
	
	public static void updateStatus(boolean flag, float scale, double ratio, String label) { }

	/**
	 * Returns one fixed long on each call.
	 */
	public static long getStamp() { return 5505999469972058332L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateStatus(false, 0.16912746F, 0.9436399520104161D, "pboafykrf");
		setContentView(R.layout.junk9_kuumid4_mnutnsgwomhjfw11_activity_hheuv22);
	}
}
