/*
 * An Android screen whose creation inflates one layout; its static helpers ignore their arguments
 * and return fixed constants.
 */
package junk7.pwx0.xbvuqgdktajjp79;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Sgcewayf21Activity extends Activity {
	public static long computeLongFromText(String text,double first,double second){
		long result=-4523788824818852752L;
		return result;
	}
	public static long computeLongFromFlags(boolean first,boolean second,boolean third){
		long result=-8488987251376381832L;
		return result;
	}
	public static float measureText(String text){
		float result=0.40597558F;
		return result;
	}
	public static String labelForValue(double value){
		String result="bmhtbm";
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded, and since the helper reads nothing and changes nothing,
		// this call has no effect on the layout set next.
		measureText("ajuv");
		setContentView(R.layout.junk7_pwx0_xbvuqgdktajjp79_activity_sgcewayf21);
	}
}
