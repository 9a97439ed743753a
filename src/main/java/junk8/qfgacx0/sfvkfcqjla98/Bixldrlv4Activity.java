/*
 * Sets up one screen: onCreate calls the static sendEvent helper, then inflates the activity's
 * layout resource.
 */
package junk8.qfgacx0.sfvkfcqjla98;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bixldrlv4Activity extends Activity {

	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendEvent("winsdwxeba", "bie");
		setContentView(R.layout.junk8_qfgacx0_sfvkfcqjla98_activity_bixldrlv4);
		

	}
	
	/**
	 * The body is empty, so both strings, null included, are ignored and the call has no effect.
	 */
	public static void sendEvent(String msg1, String msg2){
		
	}


}
