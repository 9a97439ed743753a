/*
 * Calls ratio with an int and a double in onCreate and then inflates the layout. ratio, weight,
 * tag and scale return constants, and apply has an empty body. As a result, threshold is
 * 0.5738688874713523 whatever active2 and level hold, and no helper shares state.
 */
package junk0.lt3.bbekeg20;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Owboaq2Activity extends Activity {

	public static double ratio(int name, double token) {
		double rate = 0.5738688874713523;
		return rate;
	}

	public static float weight(double state) {
		return 0.61705214F;
	}

	public static void apply(float index, String seed, int x) {
	}

	public static String tag() {
		String active = "aoub";
		return active;
	}

	public static double scale(long weight, float flag, boolean seed, double token) {
		return 0.9075821977124485;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int active2 = -530419993;
		double level = 0.7352170499369286;
		double threshold = ratio(active2, level);
		setContentView(R.layout.junk0_lt3_bbekeg20_activity_owboaq2);
	}
}
