package junk4.bwdhx5.yjybvvituvrjko34;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ecbyb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ecbyb12Activity.readPriority();
		setContentView(R.layout.junk4_bwdhx5_yjybvvituvrjko34_activity_ecbyb12);
	}

	/**
	 * Returns true for any input, including null strings.
	 */
	public static boolean isMatch(String inputValue, long inputValue_1, String inputValue_2, long inputValue_3) {
		return true;
	}

	public static int countHits(String inputValue, int inputValue_1, long inputValue_2) {
		return -1773065334;
	}

	public static float sampleLevel(int inputValue, int inputValue_1, float inputValue_2, String inputValue_3) {
		return 0.6056373F;
	}

	public static int readPriority() {
		return 1038979465;
	}

}
