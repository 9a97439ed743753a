/*
 * Activity that calls toggleOption, an empty method, before setting its layout. mixValues returns
 * one fixed int for all inputs.
 */
package junk5.ipqha2.hehjrlt36;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Thdup10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleOption(false);
		setContentView(R.layout.junk5_ipqha2_hehjrlt36_activity_thdup10);
	}

	public static int mixValues(int minimum, int input, float seed){
		int result =-1302983500;
		return result;
	}

	public static void toggleOption(boolean id){
	}

}
