package junk4.bwdhx5.yjybvvituvrjko34;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jgafu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jgafu14Activity.readLabel();
		setContentView(R.layout.junk4_bwdhx5_yjybvvituvrjko34_activity_jgafu14);
	}

	/**
	 * Returns the same long for every input, since nothing is derived from the arguments.
	 */
	public static long computeStamp(double inputValue, float inputValue_1, long inputValue_2) {
		return -134465893690378569l;
	}

	public static void recordEvent(boolean inputValue, int inputValue_1, double inputValue_2, int inputValue_3) {

	}

	public static String readLabel() {
		return "wytcosh";
	}

}
