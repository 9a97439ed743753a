package junk4.bwdhx5.yjybvvituvrjko34;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wxwknlee16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wxwknlee16Activity.isInRange(0.8197785624657118, 0.2879503310803532);
		setContentView(R.layout.junk4_bwdhx5_yjybvvituvrjko34_activity_wxwknlee16);
	}

	public static void warmUp() {

	}

	/**
	 * Returns false for any pair, so no value ever counts as in range.
	 */
	public static boolean isInRange(double inputValue, double inputValue_1) {
		return false;
	}

}
