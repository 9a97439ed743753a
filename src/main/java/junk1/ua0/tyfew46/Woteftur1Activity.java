package junk1.ua0.tyfew46;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Woteftur1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, and no argument is read, so their values can be anything.
		Woteftur1Activity.intFromNumbers(0.31779821461840485, -745029656, 0.77649564F, -1266940207);
		setContentView(R.layout.junk1_ua0_tyfew46_activity_woteftur1);
	}

	public static int intFromNumbers(double value, int count, float scale, int index) {
		return -1282088411;
	}
}
