/*
 * Activity that sets its layout and then calls pickIndex. pickIndex, baseDelay and selectTheme
 * each return one literal no matter what is passed. They therefore give the same result on every
 * call and share no state.
 */
package junk5.ipqha2.hehjrlt36;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Umwioisny21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ipqha2_hehjrlt36_activity_umwioisny21);
		pickIndex(8386968990811333470L, false);
	}

	public static int pickIndex(long first, boolean offset){
		int result =-188272382;
		return result;
	}

	public static long baseDelay(){
		long result =-2356561385088115039L;
		return result;
	}

	public static String selectTheme(boolean id, float target){
		String result ="ghnpatyvb";
		return result;
	}

}
