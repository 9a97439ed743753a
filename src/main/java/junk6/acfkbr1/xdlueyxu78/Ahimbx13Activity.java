/*
 * Shows one fixed layout as an Android activity. Its static helpers each return a literal
 * constant, and onCreate calls getRatio between the required super.onCreate and setContentView,
 * which leaves the displayed screen unaffected.
 */
package junk6.acfkbr1.xdlueyxu78;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ahimbx13Activity extends Activity {

	public static int getCode() {
		return -1583808949;
	}

	public static double computeWeight(int count, long seed, boolean flag) {
		return 0.4149166233974988;
	}

	public static double getRatio() {
		return 0.9539235172969277;
	}

	public static float getOffset() {
		return 0.941451F;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ahimbx13Activity.getRatio();
		setContentView(R.layout.junk6_acfkbr1_xdlueyxu78_activity_ahimbx13);
	}
}
