/*
 * Calls mapCode with a fixed flag and int, then inflates its layout.
 */
package junk8.hkc3.civvo105;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Oqknkyks17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapCode(true, 1042625077);
		setContentView(R.layout.junk8_hkc3_civvo105_activity_oqknkyks17);
	}

	/**
	 * Both arguments are ignored; every call yields the same long.
	 */
	public static long mapCode(boolean a, int b) {
		return 626635240832687816L;
	}

}
