/*
 * Activity that calls a constant-returning helper and then inflates its own layout; the helper's
 * float is dropped, so the screen depends on the layout alone.
 */
package junk4.ffdu7.qxoamovmnjn134;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Samgpil7Activity extends Activity {
    public static float measureGain(boolean fixedDimension, double trackXSpeed, boolean betterAccuracy) {

		return 0.023208559f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureGain(false,0.34139331274739537,true);
		setContentView(R.layout.junk4_ffdu7_qxoamovmnjn134_activity_samgpil7);		
	}

}
