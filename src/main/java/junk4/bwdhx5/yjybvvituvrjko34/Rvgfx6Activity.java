package junk4.bwdhx5.yjybvvituvrjko34;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rvgfx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rvgfx6Activity.testRange(0.3115539835081822, 0.12643784F, 0.39258552297312044);
		setContentView(R.layout.junk4_bwdhx5_yjybvvituvrjko34_activity_rvgfx6);
	}

	public static double readBase() {
		return 0.192390435502088;
	}

	/**
	 * Returns false for every input, including NaN or out-of-order bounds.
	 */
	public static boolean testRange(double inputValue, float inputValue_1, double inputValue_2) {
		return false;
	}

	public static int countItems(String inputValue, float inputValue_1, boolean inputValue_2, long inputValue_3) {
		return 620521884;
	}

}
