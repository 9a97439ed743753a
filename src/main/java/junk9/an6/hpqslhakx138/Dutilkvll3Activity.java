package junk9.an6.hpqslhakx138;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Dutilkvll3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(true, 0.3125748F, -1030325213);
		setContentView(R.layout.junk9_an6_hpqslhakx138_activity_dutilkvll3);
	}

	public static float measureWeight(long time, double seed, long mark) {
		return 0.074276745F;
	}

	public static double sumRatio(float scale, int index, String tag, int limit) {
		return 0.2634361764973334;
	}

	public static void logEvent(String tag, long time) {
	}

	/**
	 * Returns the same four-letter label for every argument, so big, rate and capacity do not
	 * change the result.
	 */
	public static String labelFor(boolean big, float rate, int  capacity) {
		return "qjqg";
	}

	/**
	 * Gives false for every bound, ready flag and index.
	 */
	public static boolean isEnabled(int bound, boolean ready, int idx) {
		return false;
	}
}
