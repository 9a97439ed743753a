/*
 * Presents one screen, and onCreate calls getFactor before setContentView. getFactor returns a
 * fixed double, and the other static helpers likewise ignore their inputs and share no fields.
 */
package junk9.kuumid4.mnutnsgwomhjfw11;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gvyadmafu19Activity extends Activity {
	
	/**
	 * Has an empty body, so the timeout, name, scale and label passed in have no effect.
	 */
	public static void applyConfig(long timeout, String name, float scale, String label) { }

	public static float getWeight(double ratio) { return 0.9207166F; }

	public static double getFactor(long time, double factor) { return 0.4590394456106418D; }

	public static String getSummary(String text, boolean flag, float scale, double ratio) { return "kgpyivyaf"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(-6501058529439162208L, 0.6652250096648737D);
		setContentView(R.layout.junk9_kuumid4_mnutnsgwomhjfw11_activity_gvyadmafu19);
	}
}
