/*
 * Shows one screen, and onCreate calls getStartTime before inflating the layout. The five static
 * helpers each return a constant or do nothing, and they share no fields.
 */
package junk9.kuumid4.mnutnsgwomhjfw11;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tlwjnjct21Activity extends Activity {
	
	/**
	 * Has an empty body, so nothing is recorded for any flag, scale or ratio.
	 */
	public static void logEvent(boolean flag, float scale, double ratio) { }

	public static int getPriority(boolean flag) { return 313433275; }

	public static String getMessage(float scale) { return "tjnekmc"; }

	public static int getColor(String name) { return 175937047; }

	/**
	 * The time passed in does not affect the result: the argument from onCreate and any other
	 * produce the same long.
	 */
	public static long getStartTime(long time) { return 1548816419710137577L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStartTime(8797640166683248178L);
		setContentView(R.layout.junk9_kuumid4_mnutnsgwomhjfw11_activity_tlwjnjct21);
	}
}
