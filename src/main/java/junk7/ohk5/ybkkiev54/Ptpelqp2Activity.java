/*
 * Calls applyDelay, whose body is empty, then inflates a single layout. readLabel returns a fixed
 * string, and neither helper reads its arguments or holds state.
 */
package junk7.ohk5.ybkkiev54;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ptpelqp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyDelay(0.7239752425305526, -5245193468709875389L);
		setContentView(R.layout.junk7_ohk5_ybkkiev54_activity_ptpelqp2);
	}

	public static String readLabel() {
		return "lkcmlan";
	}

	public static void applyDelay(double ratio, long timestamp) {
	}

}
