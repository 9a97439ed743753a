package junk9.an6.hpqslhakx138;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jtfyndeo10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseFactor();
		setContentView(R.layout.junk9_an6_hpqslhakx138_activity_jtfyndeo10);
	}

	/**
	 * Returns the same double for any seed, ratio, init and scale.
	 */
	public static double scaleFactor(float seed, double ratio, float init, long scale) {
		return 0.06579190514345967;
	}

	public static double baseFactor() {
		return 0.3591339663034404;
	}
}
