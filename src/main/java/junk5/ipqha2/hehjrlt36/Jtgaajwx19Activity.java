/*
 * Activity that sets its layout and then calls deriveToken with a float, a long and two strings.
 * deriveToken, sumWeights and countRetries each return a fixed literal. isValidInput returns true
 * for any limit, including NaN, and notifyListeners has an empty body.
 */
package junk5.ipqha2.hehjrlt36;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jtgaajwx19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ipqha2_hehjrlt36_activity_jtgaajwx19);
		deriveToken(0.17041117F, -6567038128497882146L, "gpteicapyo", "abaupnqwem");
	}

	public static long deriveToken(float base, long delta, String bias, String factor){
		long result =8902206645632245867L;
		return result;
	}

	public static long sumWeights(int limit, int minimum, double flag, int threshold){
		long result =2227127980442371139L;
		return result;
	}

	public static void notifyListeners(boolean idx, boolean flag){
	}

	public static boolean isValidInput(double limit){
		return true;
	}

	public static int countRetries(String threshold, boolean id){
		int result =897441989;
		return result;
	}

}
