package junk9.pgs0.oducgkvgvie123;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kqvaoj22Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				logEvent("nxyiw");
				setContentView(R.layout.junk9_pgs0_oducgkvgvie123_activity_kqvaoj22);
	}
	
	/**
	 * Empty body, so nothing is written anywhere for the tag.
	 */
	public static void logEvent (String tag){}
		
	/**
	 * Same short string for any inputs.
	 */
	public static  String formatKey (float factor ,boolean flag ,long segments){
				return "qpfo";
			}
		
	/**
	 * Fixed long; enabled and factor do not change it.
	 */
	public static  long timeoutMillis (boolean enabled ,float factor){
				return 8600070395216957744L;
			}
	
}
