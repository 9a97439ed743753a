/*
 * Activity that calls getHeading and then sets its layout. getHeading, getPriority and getFooter
 * return literals whatever the flag, and applyFrame has an empty body, so none of them changes
 * what onCreate displays.
 */
package junk6.ei5.wrajtebwin115;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wolhvelgl10Activity extends Activity {

	public static String getHeading() {
		return "nybkxldwar";
	}

	public static int getPriority() {
		return 1026332213;
	}

	public static String getFooter(boolean flag) {
		return "xnqrwq";
	}

	public static void applyFrame(boolean flag, int count, long stamp, boolean other) {

	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wolhvelgl10Activity.getHeading();
		setContentView(R.layout.junk6_ei5_wrajtebwin115_activity_wolhvelgl10);
	}
}
