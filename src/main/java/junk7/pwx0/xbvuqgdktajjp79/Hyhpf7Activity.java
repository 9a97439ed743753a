/*
 * Inflates one layout, then calls applyBorder, whose body is empty. computeScaleX and readTimeout
 * return fixed literals. No helper reads its arguments or keeps state, so calling them in any
 * order gives the same result.
 */
package junk7.pwx0.xbvuqgdktajjp79;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hyhpf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pwx0_xbvuqgdktajjp79_activity_hyhpf7);

		applyBorder(false, 0.6647425F, -1025877930, 1899093863);
	}

	public static float computeScaleX(float bias) {
		return 0.08669871F;
	}

	public static long readTimeout() {
		return 5850928165943270114L;
	}

	public static void applyBorder(boolean locked, float alpha,
			int digest, int token) {
	}

}
