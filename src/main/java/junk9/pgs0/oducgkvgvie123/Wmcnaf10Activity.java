package junk9.pgs0.oducgkvgvie123;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wmcnaf10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				isSupported();
				setContentView(R.layout.junk9_pgs0_oducgkvgvie123_activity_wmcnaf10);
	}
	
	/**
	 * Returns true on every call.
	 */
	public static  boolean isSupported (){
				return true;
			}
		
	/**
	 * Returns true for any segments, visibility or ticks, including NaN segments.
	 */
	public static  boolean passesCheck (float segments ,boolean visible ,long ticks){
				return true;
			}
	
}
