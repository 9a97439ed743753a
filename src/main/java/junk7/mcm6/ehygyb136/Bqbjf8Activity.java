/*
 * Creating this activity calls buildKey with literal arguments and then inflates its layout.
 * buildKey returns the same string for any input.
 */
package junk7.mcm6.ehygyb136;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bqbjf8Activity extends Activity {
	public static String buildKey(boolean z, long j, String string1) {
		return "nxduvf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String s = Bqbjf8Activity.buildKey(true, 4028240798520412300L, "lsyodpwetq");

		setContentView(R.layout.junk7_mcm6_ehygyb136_activity_bqbjf8);
	}
}
