package junk4.bwdhx5.yjybvvituvrjko34;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Domlykqu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pickIndex ignores the boolean and both ints, and its result is not kept.
		Domlykqu5Activity.pickIndex(true, -1828648678, 372917502);
		setContentView(R.layout.junk4_bwdhx5_yjybvvituvrjko34_activity_domlykqu5);
	}

	public static int pickIndex(boolean inputValue, int inputValue_1, int inputValue_2) {
		return -1965222728;
	}

	public static float readDelta() {
		return 0.6895122F;
	}

	public static String readTag() {
		return "woq";
	}

	public static String readKey() {
		return "ausc";
	}

	public static float measureSpan(long inputValue) {
		return 0.37383235F;
	}

}
