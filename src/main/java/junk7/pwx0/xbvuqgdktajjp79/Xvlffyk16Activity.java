/*
 * An Android screen that inflates one layout when created; both static helpers return fixed
 * literals regardless of arguments.
 */
package junk7.pwx0.xbvuqgdktajjp79;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xvlffyk16Activity extends Activity {
	public static long readDefaultLong(){
		long result=9132973003374135071L;
		return result;
	}
	public static int computeIntFromMix(long first,long second,float ratio,long third){
		int result=93902863;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded here.
		readDefaultLong();
		setContentView(R.layout.junk7_pwx0_xbvuqgdktajjp79_activity_xvlffyk16);
	}
}
