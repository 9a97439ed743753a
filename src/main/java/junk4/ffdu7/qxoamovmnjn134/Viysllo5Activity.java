/*
 * Activity that reads defaultColor before setting its layout; both helpers take no input and
 * return fixed values.
 */
package junk4.ffdu7.qxoamovmnjn134;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Viysllo5Activity extends Activity {
    public static boolean isHighlighted() {

		return false;
	}

	/**
	 * Same int on every call.
	 */
	public static int defaultColor() {

		return -13733013;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultColor();
		setContentView(R.layout.junk4_ffdu7_qxoamovmnjn134_activity_viysllo5);		
	}

}
