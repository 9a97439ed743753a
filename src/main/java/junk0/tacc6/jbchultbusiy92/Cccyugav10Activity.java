/*
 * Shows a single layout on creation; getLabel and computeScore return fixed values and never read
 * their arguments.
 */
package junk0.tacc6.jbchultbusiy92;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cccyugav10Activity extends Activity {

	
	public static String getLabel(int index) {
		return "vlua";
	}

	
	public static double computeScore(double first, double second, boolean flag) {
		return 0.4434945609500748;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeScore gives the same double for any pair of inputs and either flag.
		computeScore(0.18770165833968144, 0.06321754153228298, false);
		setContentView(R.layout.junk0_tacc6_jbchultbusiy92_activity_cccyugav10);
	
	}

}
