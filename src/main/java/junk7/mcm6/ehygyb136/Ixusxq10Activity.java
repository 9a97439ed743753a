/*
 * On creation, the activity passes a false flag and a literal long to makeSlug, then inflates its
 * layout. makeSlug ignores both arguments.
 */
package junk7.mcm6.ehygyb136;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ixusxq10Activity extends Activity {
	public static String makeSlug(boolean flag, long l) {
		return "irxfbwpa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = false;
		long l = 6838426133492115950L;
		String s = Ixusxq10Activity.makeSlug(flag, l);

		setContentView(R.layout.junk7_mcm6_ehygyb136_activity_ixusxq10);
	}
}
