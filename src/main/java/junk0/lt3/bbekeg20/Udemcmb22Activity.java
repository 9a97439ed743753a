/*
 * Passes two ints, a long and a double to apply in onCreate and then inflates the layout. apply
 * has an empty body, and code returns the same int for any description.
 */
package junk0.lt3.bbekeg20;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Udemcmb22Activity extends Activity {

	public static int code(int description) {
		int limit = -1120966848;
		return limit;
	}

	public static void apply(int total, long measure, int key, double step2) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int token = -1753045661;
		long rate = 3598095564107553238L;
		int id = -1342380720;
		double measure = 0.23024485083553825;
		apply(token, rate, id, measure);
		setContentView(R.layout.junk0_lt3_bbekeg20_activity_udemcmb22);
	}
}
