package junk4.bwdhx5.yjybvvituvrjko34;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xddssaw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xddssaw11Activity.renderFrame(0.9913155559247705, 31570188, 0.1716655448479497, 0.4793107645734681);
		setContentView(R.layout.junk4_bwdhx5_yjybvvituvrjko34_activity_xddssaw11);
	}

	public static int pickCount(double inputValue, boolean inputValue_1) {
		return 685735662;
	}

	public static void adjustSpacing(float inputValue, float inputValue_1) {

	}

	/**
	 * The body is empty, so it draws nothing and keeps none of its four arguments.
	 */
	public static void renderFrame(double inputValue, int inputValue_1, double inputValue_2, double inputValue_3) {

	}

}
