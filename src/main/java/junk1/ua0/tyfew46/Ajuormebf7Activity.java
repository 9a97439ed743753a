package junk1.ua0.tyfew46;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ajuormebf7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the layout is set here; no helper runs before or after it.
		setContentView(R.layout.junk1_ua0_tyfew46_activity_ajuormebf7);
	}

	/**
	 * Arguments are ignored, so null text is accepted.
	 */
	public static float floatFromText(String text, long id, float scale) {
		return 0.8578287F;
	}
}
