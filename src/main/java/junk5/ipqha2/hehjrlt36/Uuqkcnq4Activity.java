/*
 * Activity that sets its layout and then calls buildMessage. buildMessage returns one string
 * literal without reading enabled, seed, threshold or baseline.
 */
package junk5.ipqha2.hehjrlt36;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Uuqkcnq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ipqha2_hehjrlt36_activity_uuqkcnq4);
		buildMessage(false, "ommlyjif", -339993004, 0.22256987369750802);
	}

	public static String buildMessage(boolean enabled, String seed, int threshold, double baseline){
		String result ="ppo";
		return result;
	}

}
