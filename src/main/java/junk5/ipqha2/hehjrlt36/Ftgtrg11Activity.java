/*
 * Activity that calls describeMode before setting its layout. isEnabled always returns true and
 * shouldRetry always returns false. logLevel has an empty body, and describeMode and weightFor
 * return fixed literals whatever flags or numbers they receive.
 */
package junk5.ipqha2.hehjrlt36;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ftgtrg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(true);
		setContentView(R.layout.junk5_ipqha2_hehjrlt36_activity_ftgtrg11);
	}

	public static boolean isEnabled(){
		return true;
	}

	public static boolean shouldRetry(long total, int count, boolean enabled){
		return false;
	}

	public static String describeMode(boolean enabled){
		String result ="djrvyvjrgl";
		return result;
	}

	public static void logLevel(float level){
	}

	public static double weightFor(boolean enabled, int seed, float scale){
		double result =0.3565084135182809;
		return result;
	}

}
