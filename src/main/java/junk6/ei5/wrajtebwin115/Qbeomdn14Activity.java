/*
 * Activity that inflates its layout and then calls getAmount. isVisible returns false for all four
 * arguments, and getAmount and getStart read nothing and return literals, so their call order does
 * not matter.
 */
package junk6.ei5.wrajtebwin115;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qbeomdn14Activity extends Activity {

	public static boolean isVisible(long stamp, boolean flag, float scale, String label) {
		return false;
	}

	public static double getAmount() {
		return 0.3992136035166195;
	}

	public static long getStart() {
		return 7902831259055037416L;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ei5_wrajtebwin115_activity_qbeomdn14);
		Qbeomdn14Activity.getAmount();
	}
}
