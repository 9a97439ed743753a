/*
 * Activity that sets its layout and then calls tagFor. tagFor and offsetFor return fixed literals
 * whatever their arguments, acceptsInput always returns false, and resetTimer has an empty body.
 * None of them reads or writes a field.
 */
package junk5.ipqha2.hehjrlt36;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rntmva8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ipqha2_hehjrlt36_activity_rntmva8);
		tagFor(0.33766878F, -8868394837242467875L, 0.06482684278605533);
	}

	public static String tagFor(float gain, long bias, double id){
		String result ="gdktpbdudj";
		return result;
	}

	public static void resetTimer(double factor){
	}

	public static int offsetFor(double flag, int threshold, long start){
		int result =-1636573569;
		return result;
	}

	public static boolean acceptsInput(boolean minimum, String label, double flag){
		return false;
	}

}
