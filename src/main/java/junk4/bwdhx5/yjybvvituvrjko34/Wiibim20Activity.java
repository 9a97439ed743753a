package junk4.bwdhx5.yjybvvituvrjko34;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wiibim20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bwdhx5_yjybvvituvrjko34_activity_wiibim20);
	}

	public static void applyDelay(double inputValue, long inputValue_1) {

	}

	/**
	 * Neither input affects the result.
	 */
	public static double blendValues(double inputValue, double inputValue_1) {
		return 0.9171989659964734;
	}

}
