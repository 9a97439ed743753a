/*
 * Shows one screen set from its layout, then calls getMultiplier. Each of the five static helpers
 * returns a fixed value or does nothing, and none reads or writes fields.
 */
package junk9.kuumid4.mnutnsgwomhjfw11;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ibnsjecww2Activity extends Activity {
	
	public static double getBias(boolean flag) { return 0.4322287110771378D; }

	public static double getThreshold(boolean flag, int count, String label) { return 0.031080114350937604D; }

	/**
	 * Has an empty body: the index and id are accepted but not bound to anything.
	 */
	public static void bindItem(int index, long id) { }

	public static String getCaption(double ratio, float scale) { return "tilwn"; }

	/**
	 * A negative count, such as the one onCreate passes, gives the same result as any other.
	 */
	public static double getMultiplier(float scale, int count, double factor) { return 0.4416817422776532D; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kuumid4_mnutnsgwomhjfw11_activity_ibnsjecww2);
		getMultiplier(0.31107414F, -349502004, 0.7118601148811385D);
	}
}
