package junk1.ua0.tyfew46;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Duwlbwavu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Duwlbwavu0Activity.floatFromInt(-1473530188);
		setContentView(R.layout.junk1_ua0_tyfew46_activity_duwlbwavu0);
	}

	public static double doubleFromInts(int count, float scale, float ratio) {
		return 0.25799065978350355;
	}

	/**
	 * The text argument is not read, so null is accepted, and the int result never varies.
	 */
	public static int intFromLong(long id, float scale, String text) {
		return -906532085;
	}

	public static float floatFromInt(int count) {
		return 0.18339568F;
	}
}
