package junk9.an6.hpqslhakx138;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wdvgggx13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLayout(0.7101418F, 0.2152865F);
		setContentView(R.layout.junk9_an6_hpqslhakx138_activity_wdvgggx13);
	}

	/**
	 * Does nothing with weight or ratio, so calling it before setContentView changes no view.
	 */
	public static void adjustLayout(float weight, float ratio) {
	}

	public static float estimateHeight(long size, boolean ratio) {
		return 0.13816565F;
	}

	/**
	 * Returns one value for both true and false.
	 */
	public static double ratioFor(boolean flag) {
		return 0.289483969721689;
	}

	public static double defaultRatio() {
		return 0.529631979224355;
	}
}
