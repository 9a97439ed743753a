package junk9.an6.hpqslhakx138;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ihjitimwh14Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(0.33717096F);
		setContentView(R.layout.junk9_an6_hpqslhakx138_activity_ihjitimwh14);
	}

	public static double toRatio(float ratio) {
		return 0.40080468654244317;
	}

	public static String tagFor(boolean flag, double ratio) {
		return "wcc";
	}

	public static double weightOf(int number, String name) {
		return 0.28044001116505035;
	}

	/**
	 * Returns one fixed count; base, weight, original and seed are not combined, so for example
	 * original 0 still gives 1636351932.
	 */
	public static int combineCount(double base, double weight, int original, long seed) {
		return 1636351932;
	}

	/**
	 * Returns a negative constant.
	 */
	public static int baseCount (){
		return -814976705;
	}
}
