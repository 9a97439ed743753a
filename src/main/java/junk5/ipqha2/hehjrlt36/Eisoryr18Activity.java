/*
 * Activity that sets its layout first and only then calls nameFor. nameFor touches no views or
 * fields, so swapping that order would change nothing. The three static helpers each return a
 * fixed literal regardless of arguments.
 */
package junk5.ipqha2.hehjrlt36;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Eisoryr18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ipqha2_hehjrlt36_activity_eisoryr18);
		nameFor(0.6710236745014598);
	}

	public static String nameFor(double count){
		String result ="vmnhpa";
		return result;
	}

	public static long seedValue(int count, double seed, String label){
		long result =8128631915305137200L;
		return result;
	}

	public static int tallyCount(int count, double offset, String seed, double factor){
		int result =697319768;
		return result;
	}

}
