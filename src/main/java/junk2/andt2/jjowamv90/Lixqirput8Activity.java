package junk2.andt2.jjowamv90;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Lixqirput8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_andt2_jjowamv90_activity_lixqirput8);
		Lixqirput8Activity.logMixed(-1134622950, 0.11085260029479727, -6994992559870815047L, "phi");
	}

	public static void logText(float scale, String text, boolean flag) {
	}

	/**
	 * Returns true for every value and scale, NaN included.
	 */
	public static boolean booleanFromDouble(double value, float scale) {
		return true;
	}

	public static void logMixed(int count, double value, long id, String text) {
	}
}
