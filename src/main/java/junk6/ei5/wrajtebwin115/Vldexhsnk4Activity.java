/*
 * Activity that inflates its layout and then calls getNote. computeLift and getNote return
 * literals and read no parameters, so a null label passed to computeLift causes no exception.
 */
package junk6.ei5.wrajtebwin115;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vldexhsnk4Activity extends Activity {

	public static float computeLift(int index, long stamp, int count, String label) {
		return 0.73045874F;
	}

	public static String getNote() {
		return "aajvj";
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ei5_wrajtebwin115_activity_vldexhsnk4);
		Vldexhsnk4Activity.getNote();
	}
}
