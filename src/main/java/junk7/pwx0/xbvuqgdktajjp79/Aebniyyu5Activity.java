/*
 * Calls readHeader with fixed arguments and drops the returned string before inflating one layout.
 * readHeader and computeDensity return constants whatever level, moment or label they receive.
 */
package junk7.pwx0.xbvuqgdktajjp79;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Aebniyyu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readHeader(0.15981841F,
				-3570520738862316456L, "glrme");
		setContentView(R.layout.junk7_pwx0_xbvuqgdktajjp79_activity_aebniyyu5);
	}

	public static String readHeader(float level, long moment,
			String label) {
		return "raubv";
	}

	public static double computeDensity(long moment) {
		return 0.7169704356989246;
	}

}
