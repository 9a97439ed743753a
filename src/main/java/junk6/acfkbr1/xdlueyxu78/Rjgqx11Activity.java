/*
 * Activity showing its own layout. isActive and describeId return fixed values for any id, while
 * setLimit, setMode and clearState have empty bodies, so the setLimit call in onCreate changes no
 * state.
 */
package junk6.acfkbr1.xdlueyxu78;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rjgqx11Activity extends Activity {

	public static boolean isActive(long id) {
		return true;
	}

	public static String describeId(long id) {
		return "lvd";
	}

	public static void setLimit(double limit) {

	}

	public static void setMode(int mode) {

	}

	public static void clearState() {

	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rjgqx11Activity.setLimit(0.1927152759055264);
		setContentView(R.layout.junk6_acfkbr1_xdlueyxu78_activity_rjgqx11);
	}
}
