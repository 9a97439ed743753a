/*
 * Only inflates one layout in onCreate. computeThreshold returns a fixed value and readAlias
 * returns the same string for any token. applyClear has an empty body, so none of the helpers
 * keeps state.
 */
package junk7.pwx0.xbvuqgdktajjp79;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Loopiida1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pwx0_xbvuqgdktajjp79_activity_loopiida1);
	}

	public static float computeThreshold() {
		return 0.82221663F;
	}

	public static String readAlias(long token) {
		return "jjocgjfou";
	}

	public static void applyClear() {
	}

}
