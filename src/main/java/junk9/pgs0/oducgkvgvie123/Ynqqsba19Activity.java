package junk9.pgs0.oducgkvgvie123;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ynqqsba19Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				curveValue(-2479547599694273122L, 7928458380720909778L, 153885626);
				setContentView(R.layout.junk9_pgs0_oducgkvgvie123_activity_ynqqsba19);
	}
	
	/**
	 * Same string for any ticks or visibility.
	 */
	public static  String tagFor (float ticks ,boolean visible){
				return "osufwnkj";
			}
		
	/**
	 * One int for any end, ticks, tag or segments.
	 */
	public static  int slotIndex (float end ,long ticks ,String tag ,int segments){
				return 1633975359;
			}
		
	/**
	 * Returns a fixed double for any start, amount and segments.
	 */
	public static  double curveValue (long start ,long amount ,int segments){
				return 0.7764533588610858d;
			}
	
}
