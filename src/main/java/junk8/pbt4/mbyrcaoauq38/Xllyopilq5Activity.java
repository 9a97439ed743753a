/*
 * Calls a static method with fixed arguments, ignores the constant it returns, then sets a fixed
 * layout for the activity.
 */
package junk8.pbt4.mbyrcaoauq38;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xllyopilq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTicket("rxaxtqa", 891353239, 0.9397492997473346);
		setContentView(R.layout.junk8_pbt4_mbyrcaoauq38_activity_xllyopilq5);
	}

	public static long computeTicket(String token, int delta, double shift) {
		return 3042537049422414004L;
	}
}
