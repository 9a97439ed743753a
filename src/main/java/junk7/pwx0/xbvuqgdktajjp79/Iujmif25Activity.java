/*
 * Calls computeLoad and discards its result before inflating one layout. computeLoad returns a
 * fixed double and checkVisible always returns true, whatever factor, count or flags are passed.
 */
package junk7.pwx0.xbvuqgdktajjp79;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Iujmif25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLoad(0.65053284F, 0.5054678954861604);
		setContentView(R.layout.junk7_pwx0_xbvuqgdktajjp79_activity_iujmif25);
	}

	public static boolean checkVisible(double factor, boolean visible,
			int count, boolean visited) {
		return true;
	}

	public static double computeLoad(float coefficient, double factor) {
		return 0.8617215791236383;
	}

}
