/*
 * Displays one screen from its layout. onCreate first calls getCode, a helper that returns a
 * constant and touches no fields, so this call order does not change what appears.
 */
package junk9.kuumid4.mnutnsgwomhjfw11;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cfqcxelg23Activity extends Activity {
	
	public static int getCode() { return -903443545; }

	/**
	 * Ignores its arguments and returns one fixed double.
	 */
	public static double scaleValue(float scale, float offset, double factor) { return 0.050761665451670046D; }

	public static double measureRatio(float width, float height) { return 0.6622146392738911D; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk9_kuumid4_mnutnsgwomhjfw11_activity_cfqcxelg23);
	}
}
