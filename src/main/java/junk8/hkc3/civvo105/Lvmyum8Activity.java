/*
 * Calls mixSeed with fixed values before inflating its layout; the static helpers hold no state,
 * so results never depend on earlier calls.
 */
package junk8.hkc3.civvo105;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Lvmyum8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed("licanq", 0.6782442057258147, 1987517234, 0.22436732f);
		setContentView(R.layout.junk8_hkc3_civvo105_activity_lvmyum8);
	}

	/**
	 * Returns the same string for any float and int.
	 */
	public static String buildKey(float a, int b) {
		return "wyics";
	}

	/**
	 * The argument is not read; a null name still yields the fixed string.
	 */
	public static String formatName(String a) {
		return "ybtrofqa";
	}

	/**
	 * Returns one fixed negative long whatever is passed.
	 */
	public static long mixSeed(String a, double b, int c, float d) {
		return -8314022094215134410L;
	}

	/**
	 * Returns the same float for any input, NaN included.
	 */
	public static float adjustGain(float a) {
		return 0.2201249f;
	}

	/**
	 * Empty; the int has no effect.
	 */
	public static void notifyChange(int a) {
		
	}
}
