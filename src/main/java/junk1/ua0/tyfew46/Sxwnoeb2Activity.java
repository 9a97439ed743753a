package junk1.ua0.tyfew46;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Sxwnoeb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ua0_tyfew46_activity_sxwnoeb2);
		// Runs after the layout; it has no side effect, and its result is dropped.
		Sxwnoeb2Activity.booleanConstant();
	}

	public static boolean booleanConstant() {
		return true;
	}
}
