/*
 * Inflates its layout in onCreate and then calls scale, which returns 0.43694222F for any seed,
 * score and expiry. tag, code and level also ignore their parameters and return constants, and no
 * helper reads or writes shared state.
 */
package junk0.lt3.bbekeg20;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nvevwbi8Activity extends Activity {

	public static String tag(long offset) {
		String name = "ufhgwdh";
		return name;
	}

	public static int code(double token, int id, String amount) {
		int index = -1616383808;
		return index;
	}

	public static float scale(int seed, String score, boolean expiry) {
		float balance = 0.43694222F;
		return balance;
	}

	public static int level(String description) {
		int low = 1526256553;
		return low;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lt3_bbekeg20_activity_nvevwbi8);
		// These locals only feed scale, and scale reads none of them, so changing them cannot
		// alter balance.
		int seed = 2010656374;
		String score = "mieb";
		boolean expiry = false;
		float balance = scale(seed, score, expiry);
	}
}
