/*
 * Inflates one layout, then calls formatStamp.
 */
package junk8.slamv5.lbuvednos43;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rqigs13Activity extends Activity {


	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_slamv5_lbuvednos43_activity_rqigs13);
		formatStamp(-826605140444300707l);
	
		
	}
	
	/**
	 * Returns one fixed string for any long rather than formatting it, so positive, negative and
	 * zero stamps read the same.
	 */
	public static String formatStamp(long a){
		return "xeedw";
		
	}
	
}
