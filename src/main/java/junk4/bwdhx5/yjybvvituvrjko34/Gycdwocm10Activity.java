package junk4.bwdhx5.yjybvvituvrjko34;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gycdwocm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gycdwocm10Activity.readSlot();
		setContentView(R.layout.junk4_bwdhx5_yjybvvituvrjko34_activity_gycdwocm10);
	}

	public static String describeValue(double inputValue) {
		return "lxnjjmmeq";
	}

	/**
	 * Accepts every entry and returns true even for null or empty text.
	 */
	public static boolean validateEntry(int inputValue, String inputValue_1, long inputValue_2) {
		return true;
	}

	public static float computeShare(int inputValue, int inputValue_1) {
		return 0.64201117F;
	}

	public static int readSlot() {
		return -1713767531;
	}

	public static double estimateGain(float inputValue, int inputValue_1) {
		return 0.41252968411337143;
	}

}
