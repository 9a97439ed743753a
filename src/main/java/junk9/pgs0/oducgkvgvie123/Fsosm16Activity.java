package junk9.pgs0.oducgkvgvie123;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fsosm16Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				reset();
				setContentView(R.layout.junk9_pgs0_oducgkvgvie123_activity_fsosm16);
	}
	
	/**
	 * Does nothing, so calling it any number of times leaves no trace.
	 */
	public static void reset (){}
		
	public static  double speedLimit (){
				return 0.3073779746152365d;
			}
		
	/**
	 * Returns the same string for any amount, including zero or a negative value.
	 */
	public static  String labelFor (long amount){
				return "scfmka";
			}
	
}
