/*
 * Activity that calls isReady before setting its layout. isReady has no input and no branch, so it
 * always returns true.
 */
package junk5.ipqha2.hehjrlt36;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Eoifpn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk5_ipqha2_hehjrlt36_activity_eoifpn3);
	}

	public static boolean isReady(){
		return true;
	}

}
