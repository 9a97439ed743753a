package junk1.trgqc3.lbcgcdgkmsx56;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xmrpi14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xmrpi14Activity.doubleConstant();
		setContentView(R.layout.junk1_trgqc3_lbcgcdgkmsx56_activity_xmrpi14);
	}

	/**
	 * Returns true for every count and id, including negative or zero values.
	 */
	public static boolean booleanFromInt(int count, long id) {
		return true;
	}

	public static double doubleConstant() {
		return 0.9525041040494873;
	}

	public static void logText(String text, boolean flag) {
	}

	public static int intFromInputs(int count, long id, double value) {
		return 2086249865;
	}
}
