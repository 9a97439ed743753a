/*
 * Calls hashName before inflating one layout; every static helper either returns a constant or
 * does nothing.
 */
package junk8.slamv5.lbuvednos43;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jujlhenhg3Activity extends Activity {
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashName("kuxwxssry");
		
		setContentView(R.layout.junk8_slamv5_lbuvednos43_activity_jujlhenhg3);
		
		
	}
	
	/**
	 * No hash is computed: any string, including empty or null, yields the same int.
	 */
	public static int hashName(String a){
		return -659088999;
		
	}
	
	public static String tagFor(float a, boolean b){
		return "mvkyekd";
		
	}
	
	public static void flushBuffer(int a){
		
	}
	
	public static String defaultTag(){
		return "fdsvjgvm";
		
	}
	
	/**
	 * Returns the same float for any long and flag.
	 */
	public static float scaleTime(long a, boolean b){
		
		return 0.61861604f;
		
	}

}
