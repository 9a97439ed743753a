package junk9.an6.hpqslhakx138;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nqbgn6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUpdate(0.9651849913492033, "kdflgmn", 1973405405);
		setContentView(R.layout.junk9_an6_hpqslhakx138_activity_nqbgn6);
	}

	/**
	 * Does nothing with ratio, prefix or capacity, so a null prefix is also accepted.
	 */
	public static void notifyUpdate(double ratio, String prefix, int capacity) {
	}

	public static void resetState() {
	}

	public static double readRatio() {
		return 0.8289523161158059;
	}

	public static String loadLabel() {
		return "qaaiidp";
	}
}
