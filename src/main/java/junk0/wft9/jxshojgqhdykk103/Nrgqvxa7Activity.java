/*
 * Android screen that runs a cost estimate before inflating its layout; the helpers are either
 * empty void methods or return a fixed double, with no shared fields.
 */
package junk0.wft9.jxshojgqhdykk103;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nrgqvxa7Activity extends Activity{
	
	public static void flushCache() {
	}
	/**
	 * Every argument is ignored; the estimate is identical for any values, level, tag and scale.
	 */
	public static double estimateCost(int values, float level, long tag, float scale) {
		double result = 0.7887328148079251;
		return result;
	}
	public static void drawGrid(double size, double color, boolean dim) {
	}
	public static double pickRatio(boolean plural, boolean done) {
		double result = 0.16436295226922626;
		return result;
	}
	public static void clearState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(1821239759, 0.7826636f, -1981216960018177040L, 0.054970324f);
		setContentView(R.layout.junk0_wft9_jxshojgqhdykk103_activity_nrgqvxa7);
	}
}
