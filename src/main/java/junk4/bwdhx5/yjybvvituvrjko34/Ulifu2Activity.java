package junk4.bwdhx5.yjybvvituvrjko34;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ulifu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bwdhx5_yjybvvituvrjko34_activity_ulifu2);
	}

	public static void updateGrid(int inputValue, int inputValue_1, float inputValue_2) {

	}

	public static int mapIndex(float inputValue, int inputValue_1) {
		return -606861119;
	}

	public static void adjustBounds(double inputValue, double inputValue_1) {

	}

	/**
	 * Returns the same text for any key, null included.
	 */
	public static String formatKey(String inputValue) {
		return "hkeuqnhvip";
	}

	public static long readTimestamp() {
		return 4492147404767265878l;
	}

}
