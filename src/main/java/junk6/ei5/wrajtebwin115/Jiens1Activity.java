/*
 * Activity that, after super.onCreate, calls getMessage, which returns a fixed three-letter
 * string, then calls setContentView with its own layout.
 */
package junk6.ei5.wrajtebwin115;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jiens1Activity extends Activity {

	public static String getMessage() {
		return "xsk";
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jiens1Activity.getMessage();
		setContentView(R.layout.junk6_ei5_wrajtebwin115_activity_jiens1);
	}
}
