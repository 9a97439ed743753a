package junk9.an6.hpqslhakx138;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pcsxuceu9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampValue(0.7186399F);
		setContentView(R.layout.junk9_an6_hpqslhakx138_activity_pcsxuceu9);
	}

	public static void updateSpeed(int idx, float speed) {
	}

	/**
	 * Returns a constant whatever value is; with the onCreate input 0.7186399 the result is
	 * 0.60870665.
	 */
	public static float clampValue(float value) {
		return 0.60870665F;
	}

	public static long nextOffset(long offset) {
		return 8320895022381736027L;
	}

	/**
	 * Gives true for any time value.
	 */
	public static boolean isExpired(long time) {
		return true;
	}
}
