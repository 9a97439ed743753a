package junk9.pgs0.oducgkvgvie123;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Lytpvne20Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				setContentView(R.layout.junk9_pgs0_oducgkvgvie123_activity_lytpvne20);
				trackStep(-1497966817);
	}
	
	/**
	 * Fixed string for any start or factor.
	 */
	public static  String describeCode (float start ,int factor){
				return "ryh";
			}
		
	/**
	 * The tag is not read, so one constant comes back for any input, null included.
	 */
	public static  long parseTicks (String tag){
				return -424936751491232534L;
			}
		
	/**
	 * Like parseTicks, returns a single constant for any tag.
	 */
	public static  long lookupStamp (String tag){
				return 5983721757619586665L;
			}
		
	/**
	 * Empty body; segments is discarded.
	 */
	public static void trackStep (int segments){}
	
}
