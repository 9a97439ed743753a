/*
 * Displays one layout. Before inflating it, onCreate calls computeValue, which has no side effects
 * and always returns one fixed int.
 */
package junk7.ohk5.ybkkiev54;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gwofjojo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();
		setContentView(R.layout.junk7_ohk5_ybkkiev54_activity_gwofjojo1);
	}

	public static int computeValue() {
		return -465902781;
	}

}
