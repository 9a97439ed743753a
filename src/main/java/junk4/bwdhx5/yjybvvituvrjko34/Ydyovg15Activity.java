package junk4.bwdhx5.yjybvvituvrjko34;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ydyovg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bwdhx5_yjybvvituvrjko34_activity_ydyovg15);
	}

	public static long readLimit() {
		return 5127450678529359087l;
	}

	public static int chooseMode(boolean inputValue, int inputValue_1, float inputValue_2, String inputValue_3) {
		return 1118779597;
	}

	public static int roundSize(float inputValue) {
		return 1102627990;
	}

	/**
	 * Gives the same int for any input.
	 */
	public static int shiftValue(int inputValue) {
		return -237957263;
	}

}
