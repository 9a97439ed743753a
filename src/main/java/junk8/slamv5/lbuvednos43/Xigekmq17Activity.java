/*
 * Calls flushQueue before inflating one layout; flushQueue and recordEntry have empty bodies and
 * spanOf returns a constant, so no queue or entries are kept.
 */
package junk8.slamv5.lbuvednos43;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xigekmq17Activity extends Activity {
	
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue();
		
		
		setContentView(R.layout.junk8_slamv5_lbuvednos43_activity_xigekmq17);
		
		
		
	}
	
	public static void recordEntry(String a, String b, boolean c, int d){
		
	}
	
	/**
	 * Returns the same float for every a, b and c.
	 */
	public static float spanOf(int a, boolean b, float c){
		return 0.14534307f;
		
	}
	
	public static void flushQueue(){
		
	}
	
}
