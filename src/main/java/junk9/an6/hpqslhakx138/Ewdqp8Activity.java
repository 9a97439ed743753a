package junk9.an6.hpqslhakx138;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ewdqp8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange("ylfdvvdwao", 286992158, 336817243, 1752627244);
		setContentView(R.layout.junk9_an6_hpqslhakx138_activity_ewdqp8);
	}

	/**
	 * Gives false for every input; the values passed from onCreate, with current above limit,
	 * would get false either way.
	 */
	public static boolean checkRange(String seed, int start, int limit, int current) {
		return false;
	}

	public static void recordMetrics(double value, double factor, double sum, double score) {
	}
}
