/*
 * The activity inflates its layout and then calls toThreshold. That call returns a fixed float no
 * matter which double it receives.
 */
package junk7.mcm6.ehygyb136;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mixdtqrb4Activity extends Activity {
	public static float toThreshold(double d) {
		return 0.16860855f;
	}

	public static int getBucket(int i) {
		return -1626257116;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_mcm6_ehygyb136_activity_mixdtqrb4);

		Mixdtqrb4Activity.toThreshold(0.214143387751347d);
	}
}
