/*
 * Activity that calls cellIndex and then sets its layout; the three helpers return fixed values
 * without using their arguments.
 */
package junk4.hgpblu3.hbqwg74;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bhxog4Activity extends Activity {
    public static String tileLabel(double value) {

		return "ake";
	}

	/**
	 * The coordinates are not combined, so any x, y and z give the same int.
	 */
	public static int cellIndex(double x, double y, double z) {

		return -919958886;
	}

	public static long boardSeed(boolean flag, long base, float weight, double scale) {

		return -4341171364205614126L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cellIndex(0.08545498395798568,0.4871167505191659,0.16543894652485946);
		setContentView(R.layout.junk4_hgpblu3_hbqwg74_activity_bhxog4);		
	}

}
