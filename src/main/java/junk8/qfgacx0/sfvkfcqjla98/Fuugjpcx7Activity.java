/*
 * Inflates one layout, then calls formatTitle; each static helper either returns a constant or,
 * for applyTheme, does nothing, so no argument ever changes a result.
 */
package junk8.qfgacx0.sfvkfcqjla98;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fuugjpcx7Activity extends Activity {


	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_qfgacx0_sfvkfcqjla98_activity_fuugjpcx7);
		// Called after setContentView, but it returns a constant and touches no view, so moving it
		// before inflation would change nothing.
		formatTitle(true, -417942194, true, "wry");
	
		
	}
	
	public static float weighScore(int a, long b, long c, double d) {
		return 0.20908135f;
	}
	
	public static String formatTitle(boolean aa, int bb, boolean cc, String dd) {
		return "uwqle";
	}
	
	public static int pickIndex(boolean a, float b) {
		return -1574931775;
	}
	
	public static int countItems(int a, long b, int c) {
		return 1207029271;
	}
	
	/**
	 * The body is empty; the float and string arguments, even null, are ignored.
	 */
	public static void applyTheme(float a, String b) {
		
	}
	
	
}
