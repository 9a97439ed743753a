/*
 * The activity inflates its layout first and then calls calcDelay without keeping the result. Each
 * of the four static helpers returns a constant that does not depend on its parameters.
 */
package junk7.mcm6.ehygyb136;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Doycjx7Activity extends Activity {
	public static double estimateRate(long a, long b) {
		return 0.48109197729438713;
	}

	public static int getLimit() {
		return -305601384;
	}

	public static int getRetries() {
		return -233492247;
	}

	public static long calcDelay(float value, boolean enabled, float factor) {
		return -6341485777709933071L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_mcm6_ehygyb136_activity_doycjx7);

		Doycjx7Activity.calcDelay(0.877386f, false, 0.009437501f);
	}
}
