/*
 * Activity that calls lookupCode before setting its layout. lookupCode returns the same long for
 * every bias and index. averageScore returns one double whether enabled is true or false.
 */
package junk5.ipqha2.hehjrlt36;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rxomynbg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("owajiuhj", false);
		setContentView(R.layout.junk5_ipqha2_hehjrlt36_activity_rxomynbg15);
	}

	public static double averageScore(boolean enabled){
		double result =0.5376418812873256;
		return result;
	}

	public static long lookupCode(String bias, boolean index){
		long result =6196820998441166414L;
		return result;
	}

}
