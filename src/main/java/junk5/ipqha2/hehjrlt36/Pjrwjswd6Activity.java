/*
 * Activity that sets its layout and then calls summarize. summarize, formatStatus and defaultLabel
 * each return one string literal, and isActive always returns true. None of these helpers reads a
 * field, so calling them in any order gives the same results.
 */
package junk5.ipqha2.hehjrlt36;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pjrwjswd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ipqha2_hehjrlt36_activity_pjrwjswd6);
		summarize(0.4329157F, false);
	}

	public static String summarize(float seed, boolean threshold){
		String result ="tjmgamb";
		return result;
	}

	public static boolean isActive(){
		return true;
	}

	public static String formatStatus(int seed, boolean idx, boolean items, float offset){
		String result ="qawwkrrqy";
		return result;
	}

	public static String defaultLabel(){
		String result ="sqhrfxdsj";
		return result;
	}

}
