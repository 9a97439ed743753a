package junk9.pgs0.oducgkvgvie123;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nrqvp3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				seedValue();
				setContentView(R.layout.junk9_pgs0_oducgkvgvie123_activity_nrqvp3);
	}
	
	/**
	 * Returns the same seed on every call, with no randomness involved.
	 */
	public static  long seedValue (){
				return 3668811572125915347L;
			}
		
	/**
	 * Empty body; the flag is not stored.
	 */
	public static void toggleHints (boolean flag){}
	
}
