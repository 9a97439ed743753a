/*
 * Android screen that inflates its layout and then calls a cart-loading helper; the helpers only
 * return constant booleans or a constant float, so no cart data is read or kept.
 */
package junk1.artsb3.tpwfbyffvyb7;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ctqgqrvyu6Activity extends Activity{
	
	public static boolean hasItems(int values, double bias) {
		boolean key = true;
		return key;
	}
	/**
	 * Always false; nothing is loaded.
	 */
	public static boolean loadCart() {
		boolean active = false;
		return active;
	}
	public static boolean isPaid(boolean ready, String label) {
		boolean value = true;
		return value;
	}
	public static float getPrice(boolean ready, String code, long limit) {
		float weight = 0.4239248f;
		return weight;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_artsb3_tpwfbyffvyb7_activity_ctqgqrvyu6);
		loadCart();
	}
}
