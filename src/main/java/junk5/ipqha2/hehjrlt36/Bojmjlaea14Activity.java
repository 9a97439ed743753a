/*
 * Activity whose onCreate calls applyConfig and then inflates its layout. The other static helpers
 * take no part in that path. Each of them ignores its arguments and returns a fixed value.
 */
package junk5.ipqha2.hehjrlt36;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bojmjlaea14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(-4034140540354499981L, -3304983635974930024L, false, "kmlnehceuh");
		setContentView(R.layout.junk5_ipqha2_hehjrlt36_activity_bojmjlaea14);
	}

	public static double computeRatio(long input, int seed, float offset, long sum){
		double result =0.851563774844038;
		return result;
	}

	/**
	 * The body is empty, so the call from onCreate changes no field or view.
	 */
	public static void applyConfig(long factor, long offset, boolean scale, String bias){
	}

	public static String labelFor(int count){
		String result ="uumtw";
		return result;
	}

	public static boolean checkFlag(float scale, float offset, String bias){
		return true;
	}

	public static double sampleValue(){
		double result =0.9115743035000409;
		return result;
	}

}
