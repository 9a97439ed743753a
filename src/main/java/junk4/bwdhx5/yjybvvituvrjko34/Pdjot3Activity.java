package junk4.bwdhx5.yjybvvituvrjko34;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pdjot3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pdjot3Activity.readIndex();
		setContentView(R.layout.junk4_bwdhx5_yjybvvituvrjko34_activity_pdjot3);
	}

	public static int readIndex() {
		return -1359603079;
	}

	public static void storeSample(String inputValue, long inputValue_1, long inputValue_2) {

	}

	/**
	 * Gives the same double whether the flag is true or false.
	 */
	public static double scaleRatio(boolean inputValue, double inputValue_1) {
		return 0.5004399226964689;
	}

	public static void clearQueue() {

	}

}
