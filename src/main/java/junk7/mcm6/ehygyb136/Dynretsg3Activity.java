/*
 * During onCreate the activity evaluates checkRange with literal float, double and long arguments
 * and then inflates its layout. The two string helpers return fixed text.
 */
package junk7.mcm6.ehygyb136;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Dynretsg3Activity extends Activity {
	/**
	 * Returns false for every combination of inputs, as isEnabled also does.
	 */
	public static boolean checkRange(float a, float b, double c, long d) {
		return false;
	}

	public static String describeState(boolean z) {
		return "ajoqfxcn";
	}

	public static boolean isEnabled(boolean z, int i) {
		return false;
	}

	public static String joinTitles(String a, String b) {
		return "tvonepr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean z = Dynretsg3Activity.checkRange(0.36604512f, 0.25924033f, 0.17908448298233948d, 1914253014196267228L);

		setContentView(R.layout.junk7_mcm6_ehygyb136_activity_dynretsg3);
	}
}
