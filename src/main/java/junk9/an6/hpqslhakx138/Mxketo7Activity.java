package junk9.an6.hpqslhakx138;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mxketo7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextId(5043435042011102041L);
		setContentView(R.layout.junk9_an6_hpqslhakx138_activity_mxketo7);
	}

	/**
	 * Returns one fixed id whatever current is, so repeated calls never advance.
	 */
	public static long nextId(long current) {
		return -726175606370689663L;
	}

	public static String buildMessage(long id, float file, String standard, String buffer) {
		return "tfdoyt";
	}

	public static void resetLevel (double level){
	}

	/**
	 * Returns true for every combination of result, complete, expected and total.
	 */
	public static boolean shouldRetry(float result, boolean complete, double expected,  long total){
		return true;
	}

	public static int countSteps(double speed, double level) {
		return 1725680054;
	}
}
