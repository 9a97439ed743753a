/*
 * Calls score with fixed locals in onCreate before inflating the layout. score returns
 * 0.7047201412528836 for any result, result2 and rank. label and title return fixed strings, and
 * reset and apply have empty bodies.
 */
package junk0.lt3.bbekeg20;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Oxsvvy17Activity extends Activity {

	public static String label(String expiry, boolean state, long estimate) {
		String factor = "cfai";
		return factor;
	}

	public static void reset() {
	}

	public static String title() {
		String high = "cnxujkk";
		return high;
	}

	public static double score(boolean result, String result2, double rank) {
		double value = 0.7047201412528836;
		return value;
	}

	public static void apply(int y, float state, String limit) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String limit = "daeb";
		boolean state = false;
		double active = 0.4545463936566543;
		// Arguments bind by position: state fills the boolean parameter and limit fills the String
		// one, in the order score declares them.
		double point = score(state, limit, active);
		setContentView(R.layout.junk0_lt3_bbekeg20_activity_oxsvvy17);
	}
}
