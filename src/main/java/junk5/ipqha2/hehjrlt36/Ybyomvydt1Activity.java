/*
 * Activity that sets its layout and then calls isAllowed, which returns false for every threshold.
 * projectValue and defaultScale each return a fixed literal. projectValue never reads minimum, so
 * a null is accepted.
 */
package junk5.ipqha2.hehjrlt36;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ybyomvydt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ipqha2_hehjrlt36_activity_ybyomvydt1);
		isAllowed(-505908624);
	}

	public static boolean isAllowed(int threshold){
		return false;
	}

	public static double projectValue(float weight, String minimum, boolean baseline, long scale){
		double result =0.15771802985250105;
		return result;
	}

	public static float defaultScale(){
		float result =0.20854604F;
		return result;
	}

}
