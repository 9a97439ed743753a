package junk4.bwdhx5.yjybvvituvrjko34;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Chefuyhw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Chefuyhw13Activity.resetState();
		setContentView(R.layout.junk4_bwdhx5_yjybvvituvrjko34_activity_chefuyhw13);
	}

	public static double readWeight() {
		return 0.9696731317653411;
	}

	/**
	 * The body is empty, so nothing is reset.
	 */
	public static void resetState() {

	}

}
