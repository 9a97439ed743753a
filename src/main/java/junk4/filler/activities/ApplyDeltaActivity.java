/*
 * Shows a fixed layout when created, after first calling applyDelta with literal arguments. None
 * of the four static helpers reads its parameters: applyDelta has an empty body and the others
 * return constants, so the screen comes only from the layout resource.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class ApplyDeltaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before the layout is set, but applyDelta's body is empty, so the call has no
		// visible effect.
		applyDelta(-57159376, 0.3889147F, -833929770, 0.5981622618967763);
		setContentView(R.layout.junk4_ma1_vxlqag55_activity_sihgf9);
	}

	public static void applyDelta(int delay, float key , int duration, double bias) {
	}
	
	/**
	 * Returns the same int for every factor and step, a null factor included, because neither is
	 * read.
	 */
	public static int lookupIndex(String factor , int step) {
		return 1542867161;
	}
	
	public static String describeState(boolean enabled , long timeoutMs, double backoff, float threshold) {
		return "fbfs";
	}
	
	public static boolean isSettled(boolean verbose , long max) {
		return true;
	}
	

}
