package junk4.bwdhx5.yjybvvituvrjko34;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Dqysdj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bwdhx5_yjybvvituvrjko34_activity_dqysdj9);
		// Running this after setContentView changes nothing, since weighFraction touches no view
		// and ignores both arguments.
		Dqysdj9Activity.weighFraction(false, 0.7386453929814822);
	}

	public static boolean checkFlag(boolean inputValue, int inputValue_1, boolean inputValue_2) {
		return true;
	}

	public static int readCount() {
		return 278939507;
	}

	public static double scaleDouble(double inputValue) {
		return 0.4943709825613968;
	}

	public static float weighFraction(boolean inputValue, double inputValue_1) {
		return 0.63950694F;
	}

	public static String formatText(String inputValue, int inputValue_1, String inputValue_2) {
		return "ouqpu";
	}

}
