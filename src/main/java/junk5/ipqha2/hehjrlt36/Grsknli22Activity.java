/*
 * Activity that calls warmUp, whose body is empty, and then sets its layout. matchesPattern always
 * returns true. hashName returns one fixed long for any label, including null, since neither
 * method reads its parameters.
 */
package junk5.ipqha2.hehjrlt36;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Grsknli22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp(0.6583921F);
		setContentView(R.layout.junk5_ipqha2_hehjrlt36_activity_grsknli22);
	}

	public static void warmUp(float scale){
	}

	public static boolean matchesPattern(String label, boolean enabled, double factor, int count){
		return true;
	}

	public static long hashName(String label){
		long result =8482396129839044867L;
		return result;
	}

	public static void flushBuffer(long scale, double seed, boolean count, boolean idx){
	}

}
