/*
 * Android screen that sets its layout before running an input check; the value helpers return
 * literals and the form helpers have empty bodies.
 */
package junk1.artsb3.tpwfbyffvyb7;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fogtoppy0Activity extends Activity{
	
	public static int getMaxLength() {
		int id = -2037686282;
		return id;
	}
	public static void submitForm(float count, long size, double timeout, double rate) {
	}
	public static double getWidth(int threshold) {
		double scale = 0.7062435618326973;
		return scale;
	}
	public static void renderForm(double level, boolean ready, int threshold, double count) {
	}
	/**
	 * The size argument is not compared to anything; the same negative int comes back for every
	 * input.
	 */
	public static int validateInput(int size) {
		int threshold = -135060522;
		return threshold;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_artsb3_tpwfbyffvyb7_activity_fogtoppy0);
		validateInput(-818001489);
	}
}
