/*
 * Activity that builds a message string during onCreate and then inflates its layout. isEnabled is
 * a separate getter fixed at false.
 */
package junk6.ljepqs1.tejiaxetukci61;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Opvhoh19Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(-6645965737407105037L, 7300103789346512292L, 0.6401505730331184, 0.2155161770749111);
		setContentView(R.layout.junk6_ljepqs1_tejiaxetukci61_activity_opvhoh19);
	}

	public static boolean isEnabled() {
		return false;
	}

	/**
	 * The four numeric arguments are ignored and one literal is returned.
	 */
	public static String buildMessage(final long threshold, final long seed, final double scale, final double pos) {
		return "sajtcwkmjk";
	}

}
