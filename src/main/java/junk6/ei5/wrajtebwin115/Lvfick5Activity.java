/*
 * Activity that calls getBase and then shows its layout. The four helpers return literals:
 * buildPath accepts a null label and any coordinates, and computeStep returns the same negative
 * int whatever scale and value are.
 */
package junk6.ei5.wrajtebwin115;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Lvfick5Activity extends Activity {

	public static String buildPath(double x, double y, long stamp, String label) {
		return "gxcsg";
	}

	public static long getInterval(boolean flag) {
		return 4840606465823187053L;
	}

	public static int computeStep(float scale, double value) {
		return -1862732994;
	}

	public static long getBase() {
		return 2758267184074410697L;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lvfick5Activity.getBase();
		setContentView(R.layout.junk6_ei5_wrajtebwin115_activity_lvfick5);
	}
}
