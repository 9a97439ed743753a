/*
 * Shows a single layout on creation; its four helpers compute nothing from their inputs and return
 * constant doubles or floats, so results are identical on every call.
 */
package junk0.tacc6.jbchultbusiy92;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Piotqbmfw11Activity extends Activity {

	
	public static double getRadius(long id, boolean flag, String text, double value) {
		return 0.12374173517661546;
	}


	
	public static float getGain(String text, long id, boolean flag) {
		return 0.023090243F;
	}

	
	public static float getBias(float weight, double value, boolean flag) {
		return 0.06832105F;
	}

	
	public static double getMargin(double value) {
		return 0.22681499823273088;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getGain returns the same float whatever id or text is supplied, and runs before
		// setContentView.
		getGain("bwqvsmdl", 518497254470878973L, false);
		setContentView(R.layout.junk0_tacc6_jbchultbusiy92_activity_piotqbmfw11);
	
	}

}
