package junk4.bwdhx5.yjybvvituvrjko34;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ahrql8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned literal is not kept, so this call has no effect on the screen.
		Ahrql8Activity.loadLimit();
		setContentView(R.layout.junk4_bwdhx5_yjybvvituvrjko34_activity_ahrql8);
	}

	public static double computeRate(long inputValue, double inputValue_1, long inputValue_2) {
		return 0.52224617937246;
	}

	public static long readSeed() {
		return 2982149596339344475l;
	}

	public static String buildLabel(long inputValue, int inputValue_1, float inputValue_2) {
		return "ymk";
	}

	public static float scaleValue(int inputValue) {
		return 0.11276138F;
	}

	public static int loadLimit() {
		return 555779997;
	}

}
