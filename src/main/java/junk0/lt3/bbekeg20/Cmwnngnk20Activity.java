/*
 * Shows a screen whose onCreate calls weigh before inflating the layout. The four static helpers
 * hold no state and return constants whatever they receive, so weigh gives 0.5306125676781698 for
 * the arguments passed here or any others.
 */
package junk0.lt3.bbekeg20;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cmwnngnk20Activity extends Activity {

	public static long token(int amount, double state, String token, boolean limit) {
		long measure = 5044920467304536827L;
		return measure;
	}

	public static double weigh(double factor, double token, String seed) {
		double limit = 0.5306125676781698;
		return limit;
	}

	public static String describe(float ratio, int score, long id) {
		String score3 = "jrdixdcjn";
		return score3;
	}

	public static double ratio(float ratio) {
		double factor = 0.3253796126705324;
		return factor;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// weigh touches no view, so running it before setContentView rather than after does not
		// change what the screen shows.
		double threshold = weigh(0.0652770341058988, 0.37912372066298994, "pmqr");
		setContentView(R.layout.junk0_lt3_bbekeg20_activity_cmwnngnk20);
	}
}
