package junk1.ua0.tyfew46;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ibapcjkgq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, and the call has no side effect before the layout is set.
		intFromFloat(0.8003131F, true);
		setContentView(R.layout.junk1_ua0_tyfew46_activity_ibapcjkgq6);
	}

	public static int intFromFloat(float scale, boolean flag) {
		return 1237962054;
	}
}
