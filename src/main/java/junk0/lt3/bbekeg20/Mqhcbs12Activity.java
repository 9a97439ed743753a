/*
 * Passes two strings and a float to apply in onCreate and then inflates the layout. apply's body
 * is empty, and stamp returns the same long for any result string.
 */
package junk0.lt3.bbekeg20;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mqhcbs12Activity extends Activity {

	public static long stamp(String result) {
		long status = -2023240339476402612L;
		return status;
	}

	public static void apply(String result, String expiry, float token) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String balance = "qmio";
		String flag = "wehtpbxeab";
		float choice = 0.2162382F;
		apply(balance, flag, choice);
		setContentView(R.layout.junk0_lt3_bbekeg20_activity_mqhcbs12);
	}
}
