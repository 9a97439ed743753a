/*
 * Calls computeRank with fixed strings and floats, discarding the int it returns, before inflating
 * one layout. The five static helpers read none of their parameters and each returns a fixed
 * literal. readVersion, computeEase, computeShare and computeBias therefore give identical results
 * for any input, including null strings, and call order does not matter.
 */
package junk7.pwx0.xbvuqgdktajjp79;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pceewer24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRank("jndygey",
				0.9566893F, 0.47177225F, "dtaomcgcu");
		setContentView(R.layout.junk7_pwx0_xbvuqgdktajjp79_activity_pceewer24);
	}

	public static int computeRank(String payload, float offset,
			float scale, String label) {
		return 1136107779;
	}

	public static long readVersion(String payload, String label,
			long timestamp, double phase) {
		return 2911010958949322010L;
	}

	public static float computeEase(String payload, int fraction,
			long phase, long timestamp) {
		return 0.7329109F;
	}

	public static double computeShare(long phase, boolean locked,
			boolean signed, boolean counted) {
		return 0.9443627725765834;
	}

	public static float computeBias(int level) {
		return 0.084819436F;
	}

}
