/*
 * An Android screen that inflates one fixed layout when created. Its static helpers keep no state
 * and return literals whatever input they get.
 */
package junk4.bwdhx5.yjybvvituvrjko34;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Acgqu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Acgqu1Activity.applyOffset(462980514, 0.35355638320941574);
		setContentView(R.layout.junk4_bwdhx5_yjybvvituvrjko34_activity_acgqu1);
	}

	public static int loadCode() {
		return -152445330;
	}

	/**
	 * The body is empty, so the call in onCreate changes nothing.
	 */
	public static void applyOffset(int inputValue, double inputValue_1) {

	}

	public static float readRatio() {
		return 0.65271217F;
	}

}
