package junk9.pgs0.oducgkvgvie123;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Sjimi23Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				isAllowed(-1227623826);
				setContentView(R.layout.junk9_pgs0_oducgkvgvie123_activity_sjimi23);
	}
	
	/**
	 * Fixed negative long, the same on each call.
	 */
	public static  long defaultLimit (){
				return -5309076965861899895L;
			}
		
	/**
	 * Returns true for every level, negative ones included.
	 */
	public static  boolean isAllowed (int level){
				return true;
			}
	
}
