package junk4.bwdhx5.yjybvvituvrjko34;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ygueahwk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ygueahwk7Activity.toggleFlag(true);
		setContentView(R.layout.junk4_bwdhx5_yjybvvituvrjko34_activity_ygueahwk7);
	}

	/**
	 * Returns true whether the input is true or false.
	 */
	public static boolean toggleFlag(boolean inputValue) {
		return true;
	}

	public static double scaleByIndex(int inputValue) {
		return 0.9446934627375103;
	}

	public static float readRatio() {
		return 0.40638435F;
	}

}
