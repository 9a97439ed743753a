package junk2.andt2.jjowamv90;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mnqpwrb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always false and dropped here, so the call has no effect.
		Mnqpwrb6Activity.booleanFromFloats(0.04641384F, 0.14080709F, 0.7339519F, "rvsq");
		setContentView(R.layout.junk2_andt2_jjowamv90_activity_mnqpwrb6);
	}

	/**
	 * Null text is accepted.
	 */
	public static boolean booleanFromFloats(float scale, float ratio, float ratio2, String text) {
		return false;
	}
}
