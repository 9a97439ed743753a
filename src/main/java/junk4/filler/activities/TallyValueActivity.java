/*
 * Calls tallyValue before setting a fixed layout and discards the float it returns. The
 * visibility, ratio, score sum and tally are all literals, so none of them reacts to its inputs.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class TallyValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyValue(0.23163235F, "qylnawe", 0.4366147715612325);
		setContentView(R.layout.junk4_ma1_vxlqag55_activity_pnkgfyd6);
	}

	public static boolean isVisible() {
		return true;
	}
	
	public static double ratioFor(long scale) {
		return 0.5897416727324546;
	}
	
	/**
	 * Null or empty strings are accepted, because no score is parsed or added from them.
	 */
	public static double sumScores(String delta, float bias, String factor, float limit) {
		return 0.05399391361612105;
	}
	
	public static float tallyValue(float scale, String value, double bias) {
		return 0.014259577F;
	}
	

}
