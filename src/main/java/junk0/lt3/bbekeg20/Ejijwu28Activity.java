/*
 * Inflates its layout in onCreate and then passes a float to apply, whose body is empty. measure
 * returns 0.38104153F for any arguments.
 */
package junk0.lt3.bbekeg20;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ejijwu28Activity extends Activity {

	public static void apply(float token) {
	}

	public static float measure(long expiry, String score, double balance) {
		float limit = 0.38104153F;
		return limit;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lt3_bbekeg20_activity_ejijwu28);
		float token = 0.83773106F;
		apply(token);
	}
}
