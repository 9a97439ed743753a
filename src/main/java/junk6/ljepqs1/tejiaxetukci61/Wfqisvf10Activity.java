/*
 * Activity that inflates its layout and then builds a title string that is not stored.
 */
package junk6.ljepqs1.tejiaxetukci61;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wfqisvf10Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ljepqs1_tejiaxetukci61_activity_wfqisvf10);
		buildTitle("pyhar");
	}

	/**
	 * Returns one literal; id is not read.
	 */
	public static String buildTitle(final String id) {
		return "jhnnwcgtw";
	}

}
