/*
 * Activity that calls scaleFactor and then inflates its own layout on creation. Its static helpers
 * ignore their arguments and each return one fixed constant, so every call gives the same value.
 */
package junk5.ipqha2.hehjrlt36;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Acyjdkwr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor("nrckxkj", true);
		setContentView(R.layout.junk5_ipqha2_hehjrlt36_activity_acyjdkwr12);
	}

	public static float scaleFactor(String label, boolean active){
		float result =0.00022929907F;
		return result;
	}

	public static int gearCode(double bias){
		int result =-909940001;
		return result;
	}

}
